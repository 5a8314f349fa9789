package app.ui;

import com.dalnera.model.direct.DirectShareTarget;

/** Where a reply went (null when nothing was sent), whether the sheet closed without sending, and whether it was sent. */
public final class SendState {
    public final DirectShareTarget sentTo;
    public final boolean cancelled;
    public final boolean sent;

    public SendState(DirectShareTarget sentTo, boolean cancelled, boolean sent) {
        this.sentTo = sentTo;
        this.cancelled = cancelled;
        this.sent = sent;
    }
}
