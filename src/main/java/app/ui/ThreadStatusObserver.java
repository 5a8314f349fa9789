package app.ui;

/** Is told when a thread's status (read, typing, presence) changes in the store. */
public interface ThreadStatusObserver {
}
