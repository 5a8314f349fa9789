/*
 * update sets seven day starts ending at today's local midnight. It sums this app's foreground
 * time from the system's daily usage buckets into those days, turns each into whole seconds and
 * stores both arrays together. currentSeconds reads the last slot back.
 */
package app.ui;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import java.util.Calendar;
import java.util.List;

/**
 * The app's time in the foreground today, in seconds. update reads the system's usage statistics of
 * the last seven days into UsageStore; currentSeconds is today's value of the last update.
 */
public final class TimeOfDayClock {
    private static final int DAYS = 7;
    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    private TimeOfDayClock() {
    }

    public static void update(Context context, UserSession session) {
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        // Six fixed 24-hour steps before today's midnight, so starts[6] is today's midnight.
        long firstStart = today.getTimeInMillis() - (DAYS - 1) * DAY_MS;
        long[] starts = new long[DAYS];
        long[] foregroundMs = new long[DAYS];
        for (int i = 0; i < DAYS; i++) {
            starts[i] = firstStart + i * DAY_MS;
        }
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        // With no manager, stats stay null and seven zero days are stored.
        List<UsageStats> stats = manager == null ? null : manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, firstStart, System.currentTimeMillis());
        if (stats != null) {
            for (UsageStats day : stats) {
                // Division truncates toward zero, so a bucket starting less than a day before
                // firstStart also lands in index 0.
                int index = (int) ((day.getFirstTimeStamp() - firstStart) / DAY_MS);
                // Other packages' buckets and out-of-range days are skipped. Several buckets on
                // one day add up.
                if (context.getPackageName().equals(day.getPackageName()) && index >= 0 && index < DAYS) {
                    foregroundMs[index] += day.getTotalTimeInForeground();
                }
            }
        }
        int[] seconds = new int[DAYS];
        for (int i = 0; i < DAYS; i++) {
            // Drops leftover milliseconds: 90500 ms gives 90.
            seconds[i] = (int) (foregroundMs[i] / 1000);
        }
        UsageStore.INSTANCE.setDays(starts, seconds);
    }

    public static long currentSeconds() {
        int[] seconds = UsageStore.INSTANCE.getDailySeconds(0L);
        // The last slot is today's, matching update's order. An empty array gives 0.
        return seconds.length == 0 ? 0 : seconds[seconds.length - 1];
    }
}
