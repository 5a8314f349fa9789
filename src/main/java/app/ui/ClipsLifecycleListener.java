package app.ui;

/** Hears a reels page go out of use. */
public interface ClipsLifecycleListener {
    void onDeactivated();
}
