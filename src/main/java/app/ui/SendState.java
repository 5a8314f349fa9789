package app.ui;

import com.dalnera.model.direct.DirectShareTarget;

/** Where a reply sheet stands after a send: the thread it went to, whether it closes unsent, whether it went. */
public final class SendState {
    public final DirectShareTarget shareTarget;
    public final boolean closed;
    public final boolean sent;

    public SendState(DirectShareTarget shareTarget, boolean closed, boolean sent) {
        this.shareTarget = shareTarget;
        this.closed = closed;
        this.sent = sent;
    }
}
