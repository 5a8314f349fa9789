package app.ui;

/** A thread list's flag as the server answered it: whether it is set up at all, and its value. */
public final class ThreadFlagResult {
    public final boolean enabled;
    public final Object value;

    public ThreadFlagResult(boolean enabled, Object value) {
        this.enabled = enabled;
        this.value = value;
    }
}
