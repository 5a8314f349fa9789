package app.ui;

/** Whether the account may let others remix its feed videos, an experiment's parameter. */
public final class RemixEligibility {
    private RemixEligibility() {
    }

    public static boolean isEligible(UserSession session) {
        return CollectionUtils.isParamEnabled(session, CollectionUtils.nullBoolean(), "ig_reels_remix", "feed_videos_enabled");
    }
}
