/*
 * Keeps one recipient list for the composer's lifetime; setRecipients swaps its contents and then
 * hands that same list object to the handler.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** The recipients a new thread's composer is addressed to; changes go to its handler. */
public abstract class ComposerRecipientsController {
    public final Context context;
    public final DirectThreadToggleController controller;
    public final RecipientsChangeHandler handler;
    public final UserSession session;
    public final List recipients = new ArrayList();

    protected ComposerRecipientsController(Context context, DirectThreadToggleController controller, RecipientsChangeHandler handler,
            UserSession session) {
        this.context = context;
        this.controller = controller;
        this.handler = handler;
        this.session = session;
    }

    public void setRecipients(List users) {
        // Clear comes first, so passing this same list in would empty it before addAll copies
        // anything, and the handler would get an empty list.
        recipients.clear();
        recipients.addAll(users);
        handler.onRecipientsChanged(recipients);
    }
}
