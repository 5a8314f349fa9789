package app.ui;

/** The post-live session screen once it is created; it tells its listener when it closes. */
public interface LiveBroadcastHandle {
    void setStateListener(BroadcastStateListener listener);
}
