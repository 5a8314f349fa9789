package app.ui;

/** A live broadcast, held for the screens and listeners that act on it. */
public final class LiveBroadcastHolder {
    public final LiveBroadcast broadcast;
    /** The broadcaster's screen, once it shows the broadcast. */
    public EventSink eventSink;

    public LiveBroadcastHolder(LiveBroadcast broadcast) {
        this.broadcast = broadcast;
    }
}
