package app.ui;

/**
 * The business profile's feature flags, read for a user, a list row or a session from the experiment store
 * (ExperimentGate), which answers each flag's default while no experiment sets it.
 */
public final class FeatureFlags {
    private static final String LAYER = "ig_business_profile_features";

    private FeatureFlags() {
    }

    /** Off unless the experiment turns it on. */
    public static boolean isEnabled(UserProfile2 user) {
        return ViewUtils.isTrue(ExperimentGate.get(user, Boolean.FALSE, LAYER, "is_enabled"));
    }

    /** On unless the experiment turns it off. */
    public static boolean isEnabledDefault(UserProfile2 user) {
        return ViewUtils.isTrue(ExperimentGate.get(user, Boolean.TRUE, LAYER, "is_enabled"));
    }

    public static boolean isEnabledFor(ListItem item) {
        return ViewUtils.isTrue(ExperimentGate.get(item, Boolean.FALSE, LAYER, "is_enabled"));
    }

    /** A flag the row's user has set by hand, over the experiment. */
    public static boolean isOverridden(ListItem item) {
        return ViewUtils.isTrue(ExperimentGate.get(item, Boolean.FALSE, LAYER, "is_overridden"));
    }

    public static Boolean get(UserSession session) {
        return ExperimentGate.get(session, Boolean.FALSE, LAYER, "is_enabled");
    }
}
