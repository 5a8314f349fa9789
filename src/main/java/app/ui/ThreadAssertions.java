/*
 * Throws IllegalStateException unless called on the main looper's thread; a thread with no looper
 * fails too.
 */
package app.ui;

import android.os.Looper;

public final class ThreadAssertions {
    private ThreadAssertions() {
    }

    public static void assertOnUiThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("This must run on the UI thread");
        }
    }
}
