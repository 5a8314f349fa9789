package app.ui;

import com.facebook.msys.mca.Mailbox;

/** Opens the signed-in user's session on a mailbox; result is the session. */
public final class MailboxCursor {
    public final UserSession userSession;
    public final MailboxSession result;

    public MailboxCursor(Mailbox mailbox, UserSession userSession) {
        this.userSession = userSession;
        this.result = new MailboxSession(mailbox);
    }
}
