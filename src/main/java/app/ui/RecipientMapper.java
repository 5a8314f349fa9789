/*
 * A stateless mapper whose single static method walks the list once and keeps the rows' order.
 */
package app.ui;

import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.pendingmedia.model.PendingRecipient;

import java.util.ArrayList;
import java.util.List;

/** Turns a search's result rows (users, recipients or share targets) into the share targets a picker lists. */
public final class RecipientMapper {
    private RecipientMapper() {
    }

    public static List<DirectShareTarget> toRecipients(List items) {
        List<DirectShareTarget> targets = new ArrayList<>(items.size());
        // Rows of any other type are skipped, so the result can be shorter than the input. Share
        // targets are added as the same objects; users and recipients are wrapped in new targets.
        for (Object item : items) {
            if (item instanceof DirectShareTarget) {
                targets.add((DirectShareTarget) item);
            } else if (item instanceof UserProfile2) {
                targets.add(new DirectShareTarget((UserProfile2) item));
            } else if (item instanceof PendingRecipient) {
                targets.add(new DirectShareTarget((PendingRecipient) item));
            }
        }
        return targets;
    }
}
