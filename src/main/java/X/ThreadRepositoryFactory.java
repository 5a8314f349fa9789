/*
 * Builds a thread repository over the session's DirectThreadStore and wraps each thread lookup in
 * a ThreadResult.
 */
package X;

import android.app.Application;

import app.ui.DirectThread;
import app.ui.DirectThreadStore;
import app.ui.UserSession;

/** Makes a session's repository of direct threads. */
public final class ThreadRepositoryFactory {
    private ThreadRepositoryFactory() {
    }

    /** A thread as the repository answers it. */
    public static final class ThreadResult {
        public final DirectThread data;

        public ThreadResult(DirectThread data) {
            this.data = data;
        }
    }

    /** The session's threads. */
    public static final class ThreadRepository {
        public final DirectThreadStore store;

        public ThreadRepository(DirectThreadStore store) {
            this.store = store;
        }

        /**
         * Makes a new ThreadResult on each call, with no caching here; whatever the store gives
         * for the id, null included, is wrapped as it is.
         */
        public ThreadResult getThread(String threadId) {
            return new ThreadResult(DirectThreadStore.getThread(store, threadId));
        }
    }

    /**
     * The application argument is not used; the store comes from the session alone.
     */
    public static ThreadRepository create(Application application, UserSession session) {
        return new ThreadRepository(DirectThreadStore.getInstance(session));
    }
}
