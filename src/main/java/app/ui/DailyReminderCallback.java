package app.ui;

/** Run when the daily reminder sheet opened from the dashboard closes: the row shows the reminder time now kept. */
public final class DailyReminderCallback implements Runnable {
    public final TimeSpentDashboardFragment fragment;

    public DailyReminderCallback(TimeSpentDashboardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        TimeSpentDashboardFragment.updateDailyReminderTime(fragment.dailyReminderView, fragment);
    }
}
