package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The session's loaded direct threads, by key; tells its streams of each change. */
public final class DirectCache {
    private final Map<ThreadKey, ThreadState> threads = new HashMap<>();
    private final Map<ThreadKey, Stream> streams = new HashMap<>();

    public synchronized ThreadState get(ThreadKey threadKey) {
        return threads.get(threadKey);
    }

    public void put(ThreadKey threadKey, ThreadState state) {
        synchronized (this) {
            threads.put(threadKey, state);
        }
        observe(threadKey).emit(state);
    }

    /** The thread's state now and after each change. */
    public synchronized Stream observe(ThreadKey threadKey) {
        Stream stream = streams.get(threadKey);
        if (stream == null) {
            stream = new Stream();
            streams.put(threadKey, stream);
        }
        return stream;
    }
}
