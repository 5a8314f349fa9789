package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/** The accounts linked to this one in this run of the app. */
public final class ConnectionHelper {
    public static final Set<Object> linkedAccounts = new LinkedHashSet<>();

    private ConnectionHelper() {
    }

    public static void linkAccount(Object account) {
        linkedAccounts.add(account);
    }

    /** Unlinks the session's account from its account on the sign-in service: the token goes, and it counts as unclaimed. */
    public static void disconnect(UserSession session) {
        ClaimingStateWriter.getState(session).accessToken = null;
        ClaimingStateWriter.update(session, false, false);
    }
}
