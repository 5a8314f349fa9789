/*
 * Wraps the experiment value for cross-app messaging. It defaults to null, so InteropEligibility
 * can fall back to other settings or a default.
 */
package app.ui;

/** The session's cross-app messaging settings. */
public final class InteropSettings {
    public final Boolean enabled;

    public InteropSettings(Boolean enabled) {
        this.enabled = enabled;
    }

    public static InteropSettings forSession(UserSession session) {
        return new InteropSettings(ExperimentGate.get(session, (Boolean) null, "igd_android_interop_settings", "is_enabled"));
    }
}
