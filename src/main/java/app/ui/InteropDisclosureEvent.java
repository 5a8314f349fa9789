package app.ui;

/**
 * One step of the messaging interop disclosure (shown, tapped, dismissed): the thread it concerns
 * if any, the surface it came from, what was done, and when, in epoch milliseconds.
 */
public final class InteropDisclosureEvent {
    public final String threadId;
    public String source;
    public String action;
    public String surface;
    public Long timestamp = System.currentTimeMillis();

    public InteropDisclosureEvent(String threadId, String source) {
        this.threadId = threadId;
        this.source = source;
    }
}
