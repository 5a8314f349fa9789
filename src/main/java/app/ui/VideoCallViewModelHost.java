package app.ui;

/** The video call screen's host: its action listener is made on first use. */
public final class VideoCallViewModelHost {
    public final LazyValue actionListener;
    /** Hands the call's events to its listeners. */
    public final ListenerRegistry eventDispatcher = new ListenerRegistry();
    /** The co-watch session shown in the call, and whether it is under way. */
    public CoWatchSession cowatchSession;
    public boolean cowatchActive;

    public VideoCallViewModelHost(LazyValue actionListener) {
        this.actionListener = actionListener;
    }

    public static void setCowatchActive(CoWatchSession session, VideoCallViewModelHost host, boolean active) {
        host.cowatchSession = session;
        host.cowatchActive = active;
    }
}
