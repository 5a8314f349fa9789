package app.ui;

import com.facebook.quicklog.reliability.UserFlowLogger;

/** A session's user flow logger and the id of the flow it follows (0 when none). */
public final class FlowLogger {
    public final UserFlowLogger flowTracer = new UserFlowLogger();
    public long flowId;
}
