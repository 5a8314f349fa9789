package app.ui;

/** Ends a burst of likes once no like came for a while: the end waiting, run on the main thread. */
public final class LikeBurstGate {
    public static final LikeBurstGate INSTANCE = new LikeBurstGate();

    /** The burst's end, while a burst is under way. */
    public Runnable pending;

    /** Runs the pending end after the delay, in place of its earlier schedule. */
    public void schedule(long delayMs) {
        MainThreadExecutor.cancel(pending);
        MainThreadExecutor.postDelayed(pending, delayMs);
    }
}
