/*
 * Keeps a per-session set of hidden channel item ids in the session's scoped store.
 */
package app.ui;

import java.util.HashSet;
import java.util.Set;

/** The channel items the session hid. */
public final class ChannelItemActions {
    public final Set<String> hiddenIds = new HashSet<>();

    public static void hideItem(ChannelItem item, Session session) {
        // The set is created and stored on the first hide, so later hides share it. Duplicate ids
        // collapse.
        ChannelItemActions actions = (ChannelItemActions) session.getScoped(ChannelItemActions.class);
        if (actions == null) {
            actions = new ChannelItemActions();
            session.putScoped(actions, ChannelItemActions.class);
        }
        actions.hiddenIds.add(item.id);
    }
}
