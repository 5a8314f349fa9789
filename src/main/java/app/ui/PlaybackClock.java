package app.ui;

import android.os.SystemClock;

/** The time a decoder plays at, in microseconds: it runs with the system's clock unless paused, and can be moved. */
public final class PlaybackClock {
    private long baseUs;
    private long startedAtMs = SystemClock.elapsedRealtime();
    private boolean paused;

    public synchronized long nowUs() {
        return paused ? baseUs : baseUs + (SystemClock.elapsedRealtime() - startedAtMs) * 1000L;
    }

    public synchronized void setPaused(boolean paused) {
        if (this.paused == paused) {
            return;
        }
        baseUs = nowUs();
        startedAtMs = SystemClock.elapsedRealtime();
        this.paused = paused;
    }

    public synchronized void seekTo(long timeUs) {
        baseUs = timeUs;
        startedAtMs = SystemClock.elapsedRealtime();
    }
}
