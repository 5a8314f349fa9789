/*
 * Declares a single callback that receives a mailbox, typed as Object, once it is ready.
 */
package app.ui;

public interface MailboxCallback {
    void onMailboxReady(Object mailbox);
}
