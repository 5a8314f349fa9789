package app.ui;

/** A thread as a row refers to it: its key, its title, and whether the row shows its call button. */
public final class ThreadReference {
    public final ThreadKey key;
    public final String title;
    /** View.VISIBLE or View.GONE, as the row last showed the call button. */
    public int callButtonVisibility = 8;

    public ThreadReference(ThreadKey key, String title) {
        this.key = key;
        this.title = title;
    }
}
