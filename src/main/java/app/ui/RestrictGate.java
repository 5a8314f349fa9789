package app.ui;

/** Whether the details screen offers restricting a person. */
public final class RestrictGate {
    private RestrictGate() {
    }

    public static boolean isEnabled(Session session, boolean defaultValue) {
        return ExperimentGate.get(session, defaultValue, "ig_android_direct_restrict", "is_enabled");
    }
}
