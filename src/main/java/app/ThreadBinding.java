package app;

/** What a thread's row is bound to: the thread and who is told when it is picked. */
public final class ThreadBinding {
    /** Told the id of a thread picked from the list. */
    public interface Callback {
        void onThreadSelected(String threadId);
    }

    /** The thread a row shows. */
    public static final class Row {
        public final String threadId;

        public Row(String threadId) {
            this.threadId = threadId;
        }
    }

    public final Row row;
    public final Callback callback;

    public ThreadBinding(Row row, Callback callback) {
        this.row = row;
        this.callback = callback;
    }
}
