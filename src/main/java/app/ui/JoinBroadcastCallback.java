package app.ui;

/** Hands the server's answer to a join request, or its error, on to the joiner's listener. */
public final class JoinBroadcastCallback extends BroadcastListener {
    public final LiveStartListener listener;

    public JoinBroadcastCallback(LiveStartListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(String response) {
        listener.onJoined(response);
    }

    @Override
    public void onError(Exception error) {
        listener.onJoinFailed(error);
    }
}
