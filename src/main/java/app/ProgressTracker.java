package app;

/** Follows a load: the last value it reported and whether the load has ended. */
public final class ProgressTracker {
    public Object lastValue;
    public boolean completed;

    public void onValue(Object value) {
        lastValue = value;
    }

    public void complete() {
        completed = true;
    }
}
