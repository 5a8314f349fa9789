package app.ui;

import android.os.SystemClock;

public final class DelayHelper {
    private DelayHelper() {
    }

    /** Holds the calling thread for the given milliseconds. */
    public static void delay(long ms) {
        SystemClock.sleep(ms);
    }
}
