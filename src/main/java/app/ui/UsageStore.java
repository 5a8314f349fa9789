package app.ui;

/** The app's time in the foreground per day, oldest day first and today last, as TimeOfDayClock last read it. */
public final class UsageStore {
    public static final UsageStore INSTANCE = new UsageStore();

    private long[] dayStarts = new long[0];
    private int[] daySeconds = new int[0];

    private UsageStore() {
    }

    /** The seconds of each kept day that starts at or after sinceMillis (0 gives every kept day). */
    public synchronized int[] getDailySeconds(long sinceMillis) {
        int first = 0;
        while (first < dayStarts.length && dayStarts[first] < sinceMillis) {
            first++;
        }
        int[] seconds = new int[daySeconds.length - first];
        System.arraycopy(daySeconds, first, seconds, 0, seconds.length);
        return seconds;
    }

    synchronized void setDays(long[] starts, int[] seconds) {
        dayStarts = starts;
        daySeconds = seconds;
    }
}
