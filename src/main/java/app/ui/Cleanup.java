package app.ui;

/** What a send holds while it is in flight (its temporary files, its pending row), let go when the send fails. */
public final class Cleanup {
    public final Runnable action;

    public Cleanup(Runnable action) {
        this.action = action;
    }

    public static void release(Cleanup cleanup) {
        cleanup.action.run();
    }
}
