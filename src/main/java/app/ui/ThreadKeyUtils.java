package app.ui;

import com.dalnera.model.direct.DirectThreadKey;

public final class ThreadKeyUtils {
    private ThreadKeyUtils() {
    }

    /** The direct thread key of a direct thread's id; another kind of id fails with ClassCastException. */
    public static DirectThreadKey toDirectKey(ThreadId threadId) {
        return new DirectThreadKey(ThreadIds.asDirect(threadId).id);
    }
}
