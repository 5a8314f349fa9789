package app.ui;

import java.util.List;

/** A row of the inbox: one thread and the ids of the people in it. */
public final class ThreadRow {
    public final Object thread;
    public final List<String> participantIds;

    public ThreadRow(Object thread, List<String> participantIds) {
        this.thread = thread;
        this.participantIds = participantIds;
    }
}
