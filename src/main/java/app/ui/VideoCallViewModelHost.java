package app.ui;

import android.content.Context;

/**
 * The video call screen's host: its context, its action listener (made on first use), the listeners
 * of the call's events, its co-watch session, its controls, the call's state, media and layout, the
 * call it is in now, and how the grid's flows are combined.
 */
public final class VideoCallViewModelHost {
    public final Context context;
    public final LazyValue actionListener;
    /** Hands the call's events to its listeners. */
    public final ListenerRegistry eventDispatcher = new ListenerRegistry();
    /** The co-watch session shown in the call, and whether it is under way. */
    public CoWatchSession cowatchSession;
    public boolean cowatchActive;
    public final CallControls controls = new CallControls();
    public final CallStateFlows callState = new CallStateFlows();
    public final ActiveCallInfo sessionInfo = new ActiveCallInfo();
    public final CallFlowCombiner flowCombiner = new CallFlowCombiner();
    public final CallMediaState mediaState = new CallMediaState();
    public final CallLayoutState layoutState = new CallLayoutState();

    public VideoCallViewModelHost(Context context, LazyValue actionListener) {
        this.context = context;
        this.actionListener = actionListener;
    }

    public static void setCowatchActive(CoWatchSession session, VideoCallViewModelHost host, boolean active) {
        host.cowatchSession = session;
        host.cowatchActive = active;
    }
}
