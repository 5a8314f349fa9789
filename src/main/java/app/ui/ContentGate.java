package app.ui;

import java.util.Objects;

/** Gates on branded-content settings that need the linked account's token, which ClaimingStateWriter keeps. */
public final class ContentGate {
    private ContentGate() {
    }

    public static boolean isAllowedRequireNonNull(UserSession session) {
        Objects.requireNonNull(session);
        return hasAccess(session);
    }

    /** A token was saved for the session, so its link decides. */
    public static boolean isEnabled(UserSession session) {
        return ClaimingStateWriter.getState(session).accessToken != null;
    }

    /** The session's link is claimed and holds its token. */
    public static boolean hasAccess(UserSession session) {
        ClaimingStateWriter.State state = ClaimingStateWriter.getState(session);
        return state.claimed && state.accessToken != null;
    }
}
