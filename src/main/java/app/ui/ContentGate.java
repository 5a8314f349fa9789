package app.ui;

import java.util.Objects;

/**
 * Gates on branded-content settings that need a Facebook token. No experiment configuration is
 * served to this app (see ExperimentGate), so no gate is open.
 */
public final class ContentGate {
    private ContentGate() {
    }

    public static boolean isAllowedRequireNonNull(UserSession session) {
        Objects.requireNonNull(session);
        return false;
    }

    public static boolean isEnabled(UserSession session) {
        return false;
    }

    public static boolean hasAccess(UserSession session) {
        return false;
    }
}
