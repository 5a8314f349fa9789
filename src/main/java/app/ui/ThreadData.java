package app.ui;

/** A loaded thread: its thread row (row 0 of {@link #threadResult}). */
public final class ThreadData {
    public final ResultSetWrapper threadResult;

    public ThreadData(ResultSetWrapper threadResult) {
        this.threadResult = threadResult;
    }
}
