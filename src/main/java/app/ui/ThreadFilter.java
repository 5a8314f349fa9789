package app.ui;

import com.dalnera.model.direct.DirectShareTarget;

/** Which threads the inbox's active tab lists: people active within the window, not excluded, that may be messaged. */
public final class ThreadFilter {
    /** How long after their last activity a person still counts as active. */
    public long activeWindowMs = 5 * 60 * 1000L;
    /** How long the inbox waits before refreshing after the cache changed. */
    public long delayMs = 60 * 1000L;

    public boolean isEligible(DirectShareTarget target, ThreadPermissions permissions) {
        return !target.excluded && target.isSendable();
    }

    public boolean isRecentlyActive(ThreadCacheEntry entry, long now) {
        return now - entry.timestamp <= activeWindowMs;
    }

    public long getDelayMs() {
        return delayMs;
    }
}
