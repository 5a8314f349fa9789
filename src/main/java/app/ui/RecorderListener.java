package app.ui;

/** Hears when a screen recording stops, why, and whether the user stopped it. */
public interface RecorderListener {
    void onStopped(String reason, boolean byUser);
}
