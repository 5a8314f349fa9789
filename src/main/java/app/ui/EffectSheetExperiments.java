package app.ui;

public final class EffectSheetExperiments {
    private EffectSheetExperiments() {
    }

    /** Whether an effect sheet's settings are made from the activity rather than the fragment. */
    public static boolean useActivityContext(UserSession session) {
        return CommonUtils.isExperimentEnabled(session, false, "ig_camera_effect_sheet", "use_activity_context");
    }
}
