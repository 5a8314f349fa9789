package app.ui;

import com.dalnera.model.direct.DirectThreadKey;

/** Reads a direct thread's key and id from the key of a thread. */
public final class ThreadIdResolver {
    private ThreadIdResolver() {
    }

    public static DirectThreadKey asDirectThreadKey(ThreadKey key) {
        return (DirectThreadKey) key;
    }

    public static String resolveThreadId(ThreadKey key) {
        return asDirectThreadKey(key).threadId;
    }
}
