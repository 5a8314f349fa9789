package app.ui;

import android.app.Activity;
import android.content.Context;

/** The reminder shown when the account's time in the app is up; it closes once the user answers. */
public final class TimeSpentController {
    public final Context context;
    public final UserSession session;

    private static final String DAILY_REMINDER_KEY = "time_spent_daily_reminder_seconds";
    private static final String TAKE_A_BREAK_KEY = "time_spent_take_a_break_seconds";
    private static final String REMINDER_LOCKED_KEY = "time_spent_reminder_locked";

    public TimeSpentController(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }

    /** When the session's current screen was opened, in milliseconds, by session. */
    private static final java.util.Map<UserSession, Long> STARTED = new java.util.WeakHashMap<>();

    /** Starts counting the time the session spends on the screen opened now. */
    public static void start(Context context, UserSession session) {
        STARTED.put(session, now());
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    /** Only a reminder shown in an activity of its own, still open, is closed. */
    public static boolean shouldFinish(TimeSpentController controller) {
        return controller.context instanceof Activity && !((Activity) controller.context).isFinishing();
    }

    public void finish() {
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    /** The account's time in the app after which it is reminded each day, in seconds; 0 when none is set. */
    public static long getDailyReminderSeconds(UserSession session) {
        return PrefsProvider.getPrefs(session).getLong(DAILY_REMINDER_KEY, 0L);
    }

    public static void setDailyReminderSeconds(UserSession session, long seconds) {
        PrefsProvider.getPrefs(session).edit().putLong(DAILY_REMINDER_KEY, seconds).apply();
    }

    /** The time in the app after which the account is asked to take a break, in seconds; 0 when none is set. */
    public static long getTakeABreakSeconds(UserSession session) {
        return PrefsProvider.getPrefs(session).getLong(TAKE_A_BREAK_KEY, 0L);
    }

    public static void setTakeABreakSeconds(UserSession session, long seconds) {
        PrefsProvider.getPrefs(session).edit().putLong(TAKE_A_BREAK_KEY, seconds).apply();
    }

    /** A locked reminder is set for the account by someone else and can't be changed from its settings. */
    public static boolean isReminderLocked(UserSession session) {
        return PrefsProvider.getPrefs(session).getBoolean(REMINDER_LOCKED_KEY, false);
    }
}
