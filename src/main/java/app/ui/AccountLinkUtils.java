package app.ui;

/** The state of the link between the session's account and its account on the sign-in service. */
public final class AccountLinkUtils {
    private AccountLinkUtils() {
    }

    /** The account is linked but its token is not held yet, so the link state must be read again. */
    public static boolean needsRefresh(UserSession session) {
        ClaimingStateWriter.State state = ClaimingStateWriter.getState(session);
        return state.claimed && state.accessToken == null;
    }

    /** A link of the account is being made now. */
    public static boolean hasPendingLink(UserSession session) {
        return ClaimingStateWriter.getState(session).claiming;
    }
}
