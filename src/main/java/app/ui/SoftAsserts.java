package app.ui;

import android.util.Log;

/** Checks that report a failed expectation to the log and let the caller go on. */
public final class SoftAsserts {
    private static final String TAG = "SoftAsserts";

    private SoftAsserts() {
    }

    public static void assertNotNull(Object value) {
        if (value == null) {
            Log.w(TAG, "Expected a non-null value", new NullPointerException());
        }
    }
}
