package app.ui;

import com.facebook.quicklog.reliability.UserFlowLogger;

/** A flow the user may back out of: its logger and the id of the flow while it runs (0 once it has ended). */
public final class BackOutAction {
    public final UserFlowLogger flowLogger;
    public long flowId;

    public BackOutAction(UserFlowLogger flowLogger, long flowId) {
        this.flowLogger = flowLogger;
        this.flowId = flowId;
    }
}
