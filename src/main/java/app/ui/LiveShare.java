package app.ui;

/** A live broadcast shared in a thread; null where it has ended. */
public final class LiveShare {
    public LiveBroadcast broadcast;
}
