/*
 * One manager is kept per user session in the session's scoped store, and it builds GET requests
 * to feed/reels_media/ for a reel id. A module recorded with setSourceModule for that reel id goes
 * out as the source query, so it must be set before fetchReel to be sent.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

/** Fetches a session's reels from the server, naming the module each fetch was asked from. */
public final class ReelRequestManager {
    public final UserSession session;
    public final Map<String, String> sourceModules = new HashMap<>();

    private ReelRequestManager(UserSession session) {
        this.session = session;
    }

    /**
     * Synchronized on the class so two threads can't each create and store a manager for one
     * session.
     */
    public static synchronized ReelRequestManager get(UserSession session) {
        ReelRequestManager manager = (ReelRequestManager) session.getScoped(ReelRequestManager.class);
        if (manager == null) {
            manager = new ReelRequestManager(session);
            session.putScoped(manager, ReelRequestManager.class);
        }
        return manager;
    }

    public void setSourceModule(String reelId, String moduleName) {
        sourceModules.put(reelId, moduleName);
    }

    /** Fetches the reel; the callback hears how it went. */
    public void fetchReel(AbstractAsyncCallback callback, String reelId, String mediaId, boolean force) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setGetMethod();
        builder.setPath("feed/reels_media/");
        builder.query.put("reel_ids", reelId);
        if (mediaId != null) {
            builder.query.put("media_id", mediaId);
        }
        if (sourceModules.containsKey(reelId)) {
            builder.query.put("source", sourceModules.get(reelId));
        }
        // Without force the parameter is left off rather than sent as false.
        if (force) {
            builder.query.put("force", "true");
        }
        ApiRequest request = builder.build();
        request.callback = callback;
        ApiExecutor.schedule(request);
    }
}
