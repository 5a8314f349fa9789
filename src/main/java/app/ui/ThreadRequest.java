package app.ui;

/** The entry row a thread list shows above its threads: what it opens, and whether it is highlighted. */
public final class ThreadRequest {
    public final ThreadCallback holder;
    public final boolean highlighted;

    public ThreadRequest(ThreadCallback holder, boolean highlighted) {
        this.holder = holder;
        this.highlighted = highlighted;
    }
}
