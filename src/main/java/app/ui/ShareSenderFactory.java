package app.ui;

import com.dalnera.model.direct.DirectShareTarget;

/** Makes the senders of one session's shares, one a target. */
public final class ShareSenderFactory {
    public final UserSession session;

    public ShareSenderFactory(UserSession session) {
        this.session = session;
    }

    public ShareSender createSender(DirectShareTarget target) {
        return new ShareSender(session, target);
    }
}
