package app.ui;

/** Told how joining a live broadcast ended: the server's answer to the offer, or the error. */
public interface LiveStartListener {
    void onJoined(String sdpAnswer);

    void onJoinFailed(Exception error);
}
