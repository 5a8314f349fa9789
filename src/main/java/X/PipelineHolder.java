package X;

import app.ui.ConnectFlowInfo;
import app.ui.SessionHolder;

/** What the pay request pipeline runs with: the session and the connect flow's info. */
public final class PipelineHolder {
    public final SessionHolder sessionHolder;
    public final ConnectFlowInfo flowInfo;

    public PipelineHolder(SessionHolder sessionHolder, ConnectFlowInfo flowInfo) {
        this.sessionHolder = sessionHolder;
        this.flowInfo = flowInfo;
    }
}
