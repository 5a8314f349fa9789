package app.ui;

/** A thread a list row opens: its id and the row's position in the list. */
public class ThreadParams {
    public final long threadId;
    public final int selectedIndex;

    public ThreadParams(long threadId, int selectedIndex) {
        this.threadId = threadId;
        this.selectedIndex = selectedIndex;
    }
}
