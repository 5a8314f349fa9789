package app.ui;

import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.pendingmedia.model.PendingRecipient;

import java.util.ArrayList;
import java.util.List;

/** Builds the targets and thread keys of a set of recipients. */
public final class RecipientListBuilder {
    private RecipientListBuilder() {
    }

    /** Each target's thread key: its thread's id, or its recipients' ids joined when it has no thread yet. */
    public static List<String> getThreadKeys(List<DirectShareTarget> targets) {
        List<String> keys = new ArrayList<>();
        for (DirectShareTarget target : targets) {
            if (target.threadKey instanceof DirectThreadId) {
                keys.add(((DirectThreadId) target.threadKey).id);
            } else if (target.threadKey != null) {
                keys.add(target.threadKey.toString());
            } else {
                keys.add(String.join(",", target.getRecipients()));
            }
        }
        return keys;
    }

    /** The targets again, each with the session's own user left out of its recipients; a target of no one else is dropped. */
    public static List<DirectShareTarget> buildRecipients(UserSession session, List<DirectShareTarget> targets) {
        String self = session.getUserId();
        List<DirectShareTarget> built = new ArrayList<>();
        for (DirectShareTarget target : targets) {
            List<PendingRecipient> others = new ArrayList<>();
            for (PendingRecipient user : target.users) {
                if (self == null || !self.equals(user.userId)) {
                    others.add(user);
                }
            }
            if (!others.isEmpty()) {
                DirectShareTarget copy = new DirectShareTarget(others, target.threadKey, target.name);
                copy.excluded = target.excluded;
                built.add(copy);
            }
        }
        return built;
    }
}
