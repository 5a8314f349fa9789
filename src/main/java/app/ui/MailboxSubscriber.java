/*
 * When onMailboxReady delivers the mailbox, it wraps it in a new MailboxSession stored on the
 * owning MailboxSender. It then sends two messages through that sender in order: one built from
 * the label with a limit of 10 and 80, then the listener message given at construction.
 */
package app.ui;

import com.facebook.msys.mca.Mailbox;

public final class MailboxSubscriber implements MailboxCallback {
   public final MailboxSender owner;
   public final String label;
   public final int limit;
   public final MailboxMessage listener;

   public MailboxSubscriber(MailboxSender owner, MailboxMessage listener, String label) {
      this.owner = owner;
      this.label = label;
      this.limit = 10;
      this.listener = listener;
   }

   @Override
   public final void onMailboxReady(Object mailbox) {
      MailboxSender sender = this.owner;
      String label = this.label;
      int limit = this.limit;
      MailboxMessage listener = this.listener;
      sender.session = new MailboxSession((Mailbox) mailbox);
      MailboxSender.send(sender, new MailboxMessage(label, limit, 80));
      MailboxSender.send(sender, listener);
   }
}
