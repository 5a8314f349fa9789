package app.ui;

/** Whether the pink sticker shows in the refreshed look, one flat colour, for the session. */
public final class PinkRefreshGate {
    private PinkRefreshGate() {
    }

    public static boolean isEnabled(UserSession session) {
        return ViewUtils.isTrue(ExperimentGate.get(session, false, "ig_android_stories_brand_refresh", "is_pink_sticker_refreshed"));
    }
}
