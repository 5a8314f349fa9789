package app.ui;

import android.content.Context;
import java.util.Calendar;
import kotlin.Pair;

/**
 * What the media suggestions share: a context for their strings and the date ranges they look at,
 * each a Pair of start and end times in milliseconds, taken when the settings are made.
 */
public final class SuggestionSettings {
    public final Context context;
    public final Pair<Long, Long> todayRange;
    public final Pair<Long, Long> yesterdayRange;
    public final Pair<Long, Long> lastWeekendRange;
    public final Pair<Long, Long> pastWeekRange;

    public SuggestionSettings(Context context) {
        this.context = context;
        Calendar day = Calendar.getInstance();
        long now = day.getTimeInMillis();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        long todayStart = day.getTimeInMillis();
        todayRange = new Pair<>(todayStart, now);
        day.add(Calendar.DAY_OF_YEAR, -1);
        yesterdayRange = new Pair<>(day.getTimeInMillis(), todayStart);
        Calendar weekAgo = Calendar.getInstance();
        weekAgo.setTimeInMillis(todayStart);
        weekAgo.add(Calendar.DAY_OF_YEAR, -7);
        pastWeekRange = new Pair<>(weekAgo.getTimeInMillis(), now);
        // The last full Saturday and Sunday before today.
        Calendar saturday = Calendar.getInstance();
        saturday.setTimeInMillis(todayStart);
        do {
            saturday.add(Calendar.DAY_OF_YEAR, -1);
        } while (saturday.get(Calendar.DAY_OF_WEEK) != Calendar.SATURDAY);
        if (todayStart - saturday.getTimeInMillis() < 2L * 24 * 60 * 60 * 1000) {
            saturday.add(Calendar.DAY_OF_YEAR, -7);
        }
        Calendar monday = (Calendar) saturday.clone();
        monday.add(Calendar.DAY_OF_YEAR, 2);
        lastWeekendRange = new Pair<>(saturday.getTimeInMillis(), monday.getTimeInMillis());
    }
}
