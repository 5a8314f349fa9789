package app.ui;

import android.content.Context;

/**
 * The video call screen's host: its context, its action listener (made on first use), its controls,
 * the call's state, media and layout, the call it is in now, and how the grid's flows are combined.
 */
public final class VideoCallViewModelHost {
    public final Context context;
    public final LazyValue actionListener;
    public final CallControls controls = new CallControls();
    public final CallStateFlows callState = new CallStateFlows();
    public final CallSessionInfo sessionInfo = new CallSessionInfo();
    public final CallFlowCombiner flowCombiner = new CallFlowCombiner();
    public final CallMediaState mediaState = new CallMediaState();
    public final CallLayoutState layoutState = new CallLayoutState();

    public VideoCallViewModelHost(Context context, LazyValue actionListener) {
        this.context = context;
        this.actionListener = actionListener;
    }
}
