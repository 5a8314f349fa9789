package X;

import app.ui.SessionHolder;

/** What the pay request pipeline runs with: the session and the connect flow's info. */
public final class PipelineHolder {
    public final SessionHolder sessionHolder;
    public final Object flowInfo;

    public PipelineHolder(SessionHolder sessionHolder, Object flowInfo) {
        this.sessionHolder = sessionHolder;
        this.flowInfo = flowInfo;
    }
}
