package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A viewer's likes on a live broadcast in the story viewer: the viewer, the supporter tier its likes show in (null for
 * none), the reactions' presenter, the viewer binding, the counts logged and when the last like went.
 */
public final class LikeActions {
    public final Viewer viewer;
    public final SupportTier broadcastId;
    public final ReelPlayerBinding reelBinding;
    public final LikeMetrics metrics;
    public LiveReactionsPresenter presenter;
    public long lastLikeTime;

    public LikeActions(Viewer viewer, SupportTier broadcastId, ReelPlayerBinding reelBinding, LikeMetrics metrics) {
        this.viewer = viewer;
        this.broadcastId = broadcastId;
        this.reelBinding = reelBinding;
        this.metrics = metrics;
    }

    /** Logs the viewer's action (a like, a burst) on the broadcast, with the tier it shows in. */
    public static void logAction(LikeActions actions, SupportTier tier, String action) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("broadcast_id", actions.metrics.broadcastId);
        fields.put("action", action);
        fields.put("tier", tier != null ? tier.name() : null);
        fields.put("user_id", actions.viewer.user != null ? actions.viewer.user.id : null);
        AnalyticsLogger.DEFAULT.logEvent("live_viewer_action", fields);
    }

    /** The viewer who likes. */
    public static final class Viewer {
        public final UserProfile2 user;

        public Viewer(UserProfile2 user) {
            this.user = user;
        }
    }
}
