package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Keeps the durations (in nanoseconds) measured for one operation. */
public final class DurationRecorder {
    public final String name;
    public final List<Long> durations = new ArrayList<>();

    public DurationRecorder(String name) {
        this.name = name;
    }

    public synchronized void record(long durationNanos) {
        durations.add(durationNanos);
    }
}
