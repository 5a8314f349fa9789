package app.ui;

/** Run when the dashboard's take-a-break time is chosen: the row shows the time now kept. */
public final class TakeABreakCallback implements Runnable {
    public final TimeSpentDashboardFragment fragment;

    public TakeABreakCallback(TimeSpentDashboardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        TimeSpentDashboardFragment.updateTakeABreakTime(fragment.takeABreakView, fragment);
    }
}
