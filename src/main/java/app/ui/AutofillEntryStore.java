/*
 * Keeps one JSON array of autofill entries per user, in a private preferences file named after the
 * user id; adding reads the array, drops entries sharing the new entry's id and appends the new
 * one, so the newest entry of an id is last.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.browser.lite.extensions.autofill.model.AutofillData;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The autofill entries of a session, kept in its preferences as JSON. An entry with an "id" field
 * replaces the kept one of the same id.
 */
public final class AutofillEntryStore {
    private static final String KEY = "autofill_entries";
    private final SharedPreferences prefs;

    private AutofillEntryStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static AutofillEntryStore create(Context context, UserSession session) {
        return new AutofillEntryStore(context.getSharedPreferences("autofill_" + session.userId, Context.MODE_PRIVATE));
    }

    public synchronized void addAutofillData(AutofillData data) {
        String id = data.fields.get("id");
        // The linked set keeps the order and holds identical JSON texts once. Example: kept
        // entries with ids 1 and 2 plus a new entry with id 1 give the one with id 2, then the new
        // one; a new entry without an id drops nothing.
        Set<String> entries = new LinkedHashSet<>();
        for (String kept : getJsonStrings()) {
            if (id == null || !id.equals(idOf(kept))) {
                entries.add(kept);
            }
        }
        entries.add(data.toJson().toString());
        prefs.edit().putString(KEY, new org.json.JSONArray(entries).toString()).apply();
    }

    /** The kept entries, each as its JSON text. */
    public synchronized ArrayList<String> getJsonStrings() {
        ArrayList<String> entries = new ArrayList<>();
        try {
            // A missing key reads as an empty array, so a new store gives an empty list.
            org.json.JSONArray kept = new org.json.JSONArray(prefs.getString(KEY, "[]"));
            for (int i = 0; i < kept.length(); i++) {
                entries.add(kept.getString(i));
            }
        } catch (JSONException e) {
            // The entries read before the error are still returned.
            Logger.logError("AutofillEntryStore", "The kept autofill entries can't be read", e);
        }
        return entries;
    }

    private static String idOf(String json) {
        try {
            // An entry without an id, or text that isn't a JSON object, gives null, so it never
            // matches and is always kept.
            return new JSONObject(json).optString("id", null);
        } catch (JSONException e) {
            return null;
        }
    }
}
