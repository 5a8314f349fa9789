package app.ui;

import com.facebook.msys.mca.Mailbox;

/** The messaging calls made on one mailbox. */
public final class MailboxApi {
    public final Mailbox mailbox;

    public MailboxApi(Mailbox mailbox) {
        this.mailbox = mailbox;
    }
}
