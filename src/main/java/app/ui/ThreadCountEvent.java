package app.ui;

/** A new thread total, and whether the count passed the snapshot threshold (the sign of count minus threshold). */
public final class ThreadCountEvent {
    public final long total;
    public final Object thresholdFlag;

    public ThreadCountEvent(long total, Object thresholdFlag) {
        this.total = total;
        this.thresholdFlag = thresholdFlag;
    }
}
