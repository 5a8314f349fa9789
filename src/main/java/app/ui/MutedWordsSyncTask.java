package app.ui;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The muted words found in the session's pending threads (mutedWords) and those that hide their
 * thread (hiddenWords), read and written under lock; done once a filtering has filled them.
 */
public final class MutedWordsSyncTask {
    public final UserSession session;
    public final Object lock = new Object();
    public final Set<String> mutedWords = new HashSet<>();
    public final Set<String> hiddenWords = new HashSet<>();
    public final AtomicBoolean done = new AtomicBoolean();

    public MutedWordsSyncTask(UserSession session) {
        this.session = session;
    }
}
