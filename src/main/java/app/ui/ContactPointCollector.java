/*
 * Gathers the device's account names that look like email addresses into contact point entries,
 * and turns those entries into a JSON array.
 */
package app.ui;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.util.Patterns;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;

/** The email addresses of the device's accounts, as contact points for a sign-in to prefill. */
public final class ContactPointCollector {
    private ContactPointCollector() {
    }

    /**
     * Each account whose name matches the platform's email pattern becomes one entry, typed
     * STANDARD and tagged with the login source's enum name in lower case.
     */
    public static List<ContactPointEntry> collect(Activity activity, ActionSource source, LoginSource loginSource, EnumSet options) {
        List<ContactPointEntry> entries = new ArrayList<>();
        try {
            for (Account account : AccountManager.get(activity).getAccounts()) {
                if (Patterns.EMAIL_ADDRESS.matcher(account.name).matches()) {
                    entries.add(new ContactPointEntry(account.name, IntegerConstants.STANDARD, loginSource.name().toLowerCase(Locale.ROOT)));
                }
            }
        } catch (SecurityException e) {
            // Without the permission to read accounts none is collected.
        }
        return entries;
    }

    public static JSONArray toJsonArray(List<ContactPointEntry> entries) {
        JSONArray array = new JSONArray();
        for (ContactPointEntry entry : entries) {
            // An entry whose JSON fails is left out with a soft report, and the others are still
            // added.
            try {
                array.put(entry.toJson());
            } catch (JSONException e) {
                Logger2.softReport("ContactPointCollector", "Invalid contact point");
            }
        }
        return array;
    }
}
