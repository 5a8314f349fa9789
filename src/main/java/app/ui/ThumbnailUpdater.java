package app.ui;

import java.util.HashMap;

/**
 * The thumbnails this session shows for hashtags and other items, by id. An update with no url
 * drops the kept one, so the next screen that shows the item loads it again.
 */
public final class ThumbnailUpdater {
    public final HashMap<String, String> thumbnailUrls = new HashMap<>();
    /** The module each item was last updated from. */
    public final HashMap<String, String> updatedFrom = new HashMap<>();

    /** The session's updater; a fresh one replaces it when asked. */
    public static ThumbnailUpdater get(UserSession session, boolean fresh) {
        if (fresh) {
            ThumbnailUpdater updater = new ThumbnailUpdater();
            session.putScoped(updater, ThumbnailUpdater.class);
            return updater;
        }
        return session.getScoped(ThumbnailUpdater::new, ThumbnailUpdater.class);
    }

    public final void update(String id, String thumbnailUrl, AnalyticsModule module) {
        if (thumbnailUrl == null) {
            thumbnailUrls.remove(id);
        } else {
            thumbnailUrls.put(id, thumbnailUrl);
        }
        updatedFrom.put(id, module == null ? null : module.getModuleName());
    }
}
