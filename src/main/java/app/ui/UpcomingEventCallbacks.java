package app.ui;

/** Told when an upcoming event's sheet goes on to show the event's post. */
public interface UpcomingEventCallbacks {
    void onSheetShown();
}
