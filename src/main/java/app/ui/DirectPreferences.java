package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.OM7753.instapro_2;

/** The direct screens' stored counters and flags, one file per user. */
public final class DirectPreferences {
    public final SharedPreferences prefs;

    public DirectPreferences(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static DirectPreferences getInstance(Session session) {
        DirectPreferences preferences = (DirectPreferences) session.getScoped(DirectPreferences.class);
        if (preferences == null) {
            preferences = new DirectPreferences(instapro_2.ctx.getSharedPreferences(
                    "direct_preferences_" + session.getUserId(), Context.MODE_PRIVATE));
            session.putScoped(preferences, DirectPreferences.class);
        }
        return preferences;
    }

    /** How often the kindness reminder was shown for the recipient. */
    public int getReminderImpressions(String userId) {
        return prefs.getInt("kindness_reminder_impressions_" + userId, 0);
    }
}
