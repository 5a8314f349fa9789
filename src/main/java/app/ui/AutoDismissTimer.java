package app.ui;

import android.os.SystemClock;

/** Marks when something was shown, so that it can be dismissed a while later. */
public final class AutoDismissTimer {
    public final long startTimeMs = SystemClock.uptimeMillis();
}
