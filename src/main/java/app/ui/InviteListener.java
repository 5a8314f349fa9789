package app.ui;

/** Answers an invitation. */
public interface InviteListener {
    void onAccept();

    void onDecline();
}
