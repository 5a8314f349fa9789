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
}
