package app.ui;

/** What follows the end request of a broadcast: the state it ends, told to the session once the server agrees. */
public final class EndBroadcastActions {
    public final LiveBroadcastState state;

    public EndBroadcastActions(LiveBroadcastState state) {
        this.state = state;
    }
}
