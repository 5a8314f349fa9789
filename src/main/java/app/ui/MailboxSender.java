/*
 * send appends the message to the session's sent list. session must be set first, or send throws.
 */
package app.ui;

public final class MailboxSender {
    public MailboxSession session;

    public static void send(MailboxSender sender, MailboxMessage message) {
        sender.session.sent.add(message);
    }
}
