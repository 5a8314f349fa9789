package X;

import java.util.List;

/** Tells a session's listeners that its threads and their members changed. */
public final class ThreadsUpdatedEvent {
    public final List threads;
    public final List members;

    public ThreadsUpdatedEvent(List threads, List members) {
        this.threads = threads;
        this.members = members;
    }
}
