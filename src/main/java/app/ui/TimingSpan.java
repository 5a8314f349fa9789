package app.ui;

import android.os.SystemClock;

/** A span of time a screen measures: from begin to end. */
public final class TimingSpan {
    public final String name;
    public long startMs = -1;
    public long durationMs = -1;

    public TimingSpan(String name) {
        this.name = name;
    }

    public void begin() {
        startMs = SystemClock.elapsedRealtime();
    }

    public void end() {
        if (startMs >= 0) {
            durationMs = SystemClock.elapsedRealtime() - startMs;
        }
    }
}
