package app.ui;

import android.content.Context;

/** The kindness reminder of a session: shown at most once a session, and counted per recipient. */
public final class KindnessReminderController {
    public static boolean shownThisSession;

    public final Context context;
    public final UserSession userSession;

    public KindnessReminderController(Context context, UserSession userSession) {
        this.context = context;
        this.userSession = userSession;
    }

    public void onShown(String recipientId) {
        shownThisSession = true;
        DirectPreferences preferences = DirectPreferences.getInstance(userSession);
        CommonHelpers.putIntAndApply(preferences.prefs.edit(), "kindness_reminder_impressions_" + recipientId,
                preferences.getReminderImpressions(recipientId) + 1);
    }
}
