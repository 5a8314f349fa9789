/*
 * Adds nothing to its base: the constructor passes all four arguments unchanged to the controller
 * it extends.
 */
package app.ui;

import android.content.Context;

/** The recipients of a direct thread. */
public final class DefaultRecipientsController extends ComposerRecipientsController {
    public DefaultRecipientsController(Context context, DirectThreadToggleController controller, RecipientsChangeHandler handler,
            UserSession session) {
        super(context, controller, handler, session);
    }
}
