package app.ui;

import java.util.ArrayList;
import java.util.List;

/** A session's record of the viewers to whom a live broadcast's notification upsell was shown. */
public final class ProviderCache {
    private final List<UserProfile2> shownTo = new ArrayList<>();

    public static ProviderCache getInstance(UserSession session) {
        return session.getScoped(ProviderCache::new, ProviderCache.class);
    }

    public synchronized void markUpsellShown(UserProfile2 viewer) {
        if (viewer != null && !shownTo.contains(viewer)) {
            shownTo.add(viewer);
        }
    }
}
