/*
 * Keeps the controller's thread key in line with the picked recipients while the screen has no
 * thread id yet.
 */
package app.ui;

import com.dalnera.model.direct.DirectThreadKey;

import java.util.ArrayList;
import java.util.List;

/** Points the thread screen at the thread of the composer's recipients. */
public final class RecipientsChangeHandler {
    public final UserSession session;
    public final DirectThreadToggleController controller;

    public RecipientsChangeHandler(UserSession session, DirectThreadToggleController controller) {
        this.session = session;
        this.controller = controller;
    }

    public void onRecipientsChanged(List recipients) {
        // Once the key holds a real thread id, recipient changes leave it alone.
        if (controller.threadKey instanceof DirectThreadKey && ((DirectThreadKey) controller.threadKey).threadId != null) {
            return;
        }
        List<String> ids = new ArrayList<>();
        // Every recipient must be a User or the cast fails; the ids keep the list's order.
        for (Object recipient : recipients) {
            ids.add(((User) recipient).id);
        }
        controller.threadKey = new DirectThreadKey(null, ids);
    }
}
