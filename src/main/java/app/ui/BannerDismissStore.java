package app.ui;

import java.util.HashSet;
import java.util.Set;

/** The users whose profile banner this session has dismissed. */
public final class BannerDismissStore {
    public final Set<String> dismissedUserIds = new HashSet<>();

    public static BannerDismissStore get(UserSession session) {
        return session.getScoped(BannerDismissStore::new, BannerDismissStore.class);
    }

    public final void dismiss(UserProfile2 user) {
        dismissedUserIds.add(user.getId());
    }
}
