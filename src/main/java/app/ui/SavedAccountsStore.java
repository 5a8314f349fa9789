package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The logins kept on the device, in the order they were saved. */
public final class SavedAccountsStore {
    private static final List<SavedAccount> ACCOUNTS = new ArrayList<>();

    private SavedAccountsStore() {
    }

    /** A copy of the kept logins, to change and save back. */
    public static synchronized List<SavedAccount> load() {
        return new ArrayList<>(ACCOUNTS);
    }

    public static synchronized void save(List<SavedAccount> accounts) {
        ACCOUNTS.clear();
        ACCOUNTS.addAll(accounts);
    }
}
