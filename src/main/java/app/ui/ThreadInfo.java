package app.ui;

/** A message thread as events name it: its id. */
public final class ThreadInfo {
    public final String id;

    public ThreadInfo(String id) {
        this.id = id;
    }
}
