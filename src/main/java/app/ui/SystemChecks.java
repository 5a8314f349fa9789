package app.ui;

import android.os.Looper;

/** Checks the code runs where it must: screens are opened on the main thread. */
public final class SystemChecks {
    public static final SystemChecks INSTANCE = new SystemChecks();

    public void check() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("must run on the main thread");
        }
    }
}
