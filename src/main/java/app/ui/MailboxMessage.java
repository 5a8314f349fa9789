/*
 * Holds a message to send, with its label, limit and type, each set once in the constructor.
 */
package app.ui;

public final class MailboxMessage {
    public final String label;
    public final int limit;
    public final int type;

    public MailboxMessage(String label, int limit, int type) {
        this.label = label;
        this.limit = limit;
        this.type = type;
    }
}
