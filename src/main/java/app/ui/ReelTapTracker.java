/*
 * One tracker is kept per session in its scoped store, remembering the reel id last tapped for
 * each tap source.
 */
package app.ui;

import java.util.EnumMap;
import java.util.Map;

/** The session's last tapped reel for each place reels are tapped in. */
public final class ReelTapTracker {
    /**
     * The EnumMap keeps at most one id per source; a new tap overwrites the old one.
     */
    public final Map<ReelTapSource, String> lastTappedReelIds = new EnumMap<>(ReelTapSource.class);

    public static ReelTapTracker get(UserSession session) {
        ReelTapTracker tracker = (ReelTapTracker) session.getScoped(ReelTapTracker.class);
        if (tracker == null) {
            tracker = new ReelTapTracker();
            session.putScoped(tracker, ReelTapTracker.class);
        }
        return tracker;
    }

    public void onReelTapped(ReelTapSource source, String reelId) {
        lastTappedReelIds.put(source, reelId);
    }
}
