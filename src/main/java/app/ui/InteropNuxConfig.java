package app.ui;

/** The impression limits of the first cross-app send banner (kind 2) and tooltip (kind 1). */
public final class InteropNuxConfig {
    private InteropNuxConfig() {
    }

    public static Integer getValue(UserSession session, Integer bannerDefault, Integer tooltipDefault, int kind) {
        return kind == 2 ? ExperimentGate.get(session, bannerDefault, "igd_android_interop_first_send_nux", "banner_max_impressions")
                : ExperimentGate.get(session, tooltipDefault, "igd_android_interop_first_send_nux", "tooltip_max_impressions");
    }
}
