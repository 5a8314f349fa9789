package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The session's account families, by the user id and by the username of each account in them. */
public final class AccountFamilyStore {
    public final Map<String, Object> familiesByUserId = new HashMap<>();
    public final Map<String, Object> families = new HashMap<>();

    public static AccountFamilyStore forUser(UserSession session) {
        return session.getScoped(AccountFamilyStore::new, AccountFamilyStore.class);
    }
}
