/*
 * Pairs a mailbox with the list of messages sent through it, which MailboxSender.send appends to
 * in call order.
 */
package app.ui;

import com.facebook.msys.mca.Mailbox;

import java.util.ArrayList;
import java.util.List;

public final class MailboxSession {
    public final Mailbox mailbox;
    public final List<MailboxMessage> sent = new ArrayList<>();

    public MailboxSession(Mailbox mailbox) {
        this.mailbox = mailbox;
    }
}
