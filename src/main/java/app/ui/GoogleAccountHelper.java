package app.ui;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The device's Google accounts, for prefilling a sign-in. Google's sign-in service, which would
 * give each account's token, can't be had here, so an account is given by its name.
 */
public final class GoogleAccountHelper {
    private GoogleAccountHelper() {
    }

    public static List<String> fetchTokens(Activity activity, Object scope, ActionSource source, Object listener, Object logger) {
        List<String> tokens = new ArrayList<>();
        try {
            for (Account account : AccountManager.get(activity).getAccountsByType("com.google")) {
                tokens.add(account.name);
            }
        } catch (SecurityException e) {
            // Without the permission to read accounts no account is given.
        }
        return tokens;
    }
}
