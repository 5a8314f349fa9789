package app.ui;

import android.content.Context;

/** Whether the co-watch content browser shows its carousel and bottom bar for a session. */
public final class VisibilityChecker {
    private static final VisibilityChecker INSTANCE = new VisibilityChecker();

    /** Makes the players of the co-watch pages. */
    public final PlayerBindingFactory playerBindingFactory = new PlayerBindingFactory();

    private VisibilityChecker() {
    }

    public static VisibilityChecker get() {
        return INSTANCE;
    }

    public boolean isVisible(Context context, UserSession session) {
        return ViewUtils.isTrue(ExperimentGate.get(session, Boolean.FALSE, "ig_cowatch_incall_carousel_media", "content_browser_carousel_enabled"));
    }
}
