/*
 * Recipient handling for a cross-app thread comes wholly from ComposerRecipientsController; the
 * constructor only forwards its four arguments.
 */
package app.ui;

import android.content.Context;

/** The recipients of a cross-app thread. */
public final class InteropRecipientsController extends ComposerRecipientsController {
    public InteropRecipientsController(Context context, DirectThreadToggleController controller, RecipientsChangeHandler handler,
            UserSession session) {
        super(context, controller, handler, session);
    }
}
