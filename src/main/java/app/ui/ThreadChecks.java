package app.ui;

import android.os.Looper;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    /** Blocking work must not run on the main thread. */
    public static void assertBackgroundThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("This must not run on the main thread");
        }
    }
}
