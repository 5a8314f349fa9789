package app.ui;

/** The app's use across its screens: how often the time-spent reminders were set. */
public final class AppState {
    public static final AppState instance = new AppState();

    public int reminderCount;

    private AppState() {
    }

    public synchronized void track() {
        reminderCount++;
    }
}
