package app.ui;

/** Notes when the ad debug tool was last opened. */
public final class AdDebugTracker {
    public static long lastOpenedAt;

    public AdDebugTracker() {
        lastOpenedAt = System.currentTimeMillis();
    }
}
