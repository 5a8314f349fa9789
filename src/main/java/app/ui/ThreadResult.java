package app.ui;

/** What a thread load gave: its state. */
public final class ThreadResult {
    public final ThreadLoadState state;

    public ThreadResult(ThreadLoadState state) {
        this.state = state;
    }
}
