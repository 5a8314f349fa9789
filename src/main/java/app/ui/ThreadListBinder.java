package app.ui;

/** The inbox list's filtered folder row: a tap refreshes the list and opens the folder. */
public final class ThreadListBinder {
    public final ThreadListAdapterHolder.Host owner;

    public ThreadListBinder(ThreadListAdapterHolder.Host owner) {
        this.owner = owner;
    }
}
