package app.ui;

/** Whether the orange sticker shows in the refreshed look, one flat colour, for the session. */
public final class OrangeRefreshGate {
    private OrangeRefreshGate() {
    }

    public static boolean isEnabled(UserSession session) {
        return ViewUtils.isTrue(ExperimentGate.get(session, false, "ig_android_stories_brand_refresh", "is_orange_sticker_refreshed"));
    }
}
