package app.ui;

import android.content.Context;

import com.dalnera.direct.capabilities.Capabilities;

/**
 * Loads a thread's details from the session's cache: results gives a ThreadResult for the first
 * load, each reload and each change of the thread.
 */
public class DirectThreadDetailLoader {
    public final Context context;
    public final Capabilities capabilities;
    public final ThreadId threadId;
    public final Session session;
    public final Stream results = new Stream();
    private Runnable subscription;

    public DirectThreadDetailLoader(Context context, Capabilities capabilities, ThreadId threadId, Session session) {
        this.context = context;
        this.capabilities = capabilities;
        this.threadId = threadId;
        this.session = session;
    }

    public void start() {
        if (subscription == null) {
            subscription = DirectCaches.get(session).observe(ThreadIds.toThreadKey(threadId))
                    .subscribe(state -> results.emit(new ThreadResult(new LoadedState((ThreadState) state))));
        }
        reload();
    }

    /** Gives the thread as the cache holds it now, or an error when the cache has none. */
    public void reload() {
        ThreadState state = DirectCaches.get(session).get(ThreadIds.toThreadKey(threadId));
        results.emit(new ThreadResult(state != null ? new LoadedState(state) : new ErrorState("Thread not loaded")));
    }
}
