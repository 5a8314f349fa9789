package app.ui;

/** Starts watching for updates of what it shows. */
public interface UpdateObserver {
    void observeUpdates();
}
