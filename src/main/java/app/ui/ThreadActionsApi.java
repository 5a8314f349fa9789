package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/** What can be done to the inbox's message threads; deleting drops a thread from the session's inbox. */
public final class ThreadActionsApi {
    public final Set<ThreadKey> deleted = new LinkedHashSet<>();

    /** Deletes the thread; with keepHistory its messages stay for the other members only. */
    public void deleteThread(ThreadKey threadKey, boolean keepHistory) {
        deleted.add(threadKey);
    }
}
