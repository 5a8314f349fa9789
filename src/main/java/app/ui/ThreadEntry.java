package app.ui;

/** A thread as the server lists it: its status and text. */
public final class ThreadEntry {
    public ThreadStatus state;
    public String text;
}
