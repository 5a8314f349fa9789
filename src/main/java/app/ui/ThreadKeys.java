package app.ui;

import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;

/** Casts and conversions of thread keys. */
public final class ThreadKeys {
    private ThreadKeys() {
    }

    /** The direct id of a DirectThreadKey; its id is null while the thread has none. */
    public static DirectThreadId toDirectThreadKey(ThreadKey threadKey) {
        return new DirectThreadId(requireDirect(threadKey).threadId);
    }

    public static String getThreadIdString(ThreadKey threadKey) {
        if (threadKey instanceof MsysThreadKey) {
            return Long.toString(((MsysThreadKey) threadKey).threadId);
        }
        return requireDirect(threadKey).threadId;
    }

    public static DirectThreadKey requireDirect(ThreadKey threadKey) {
        return (DirectThreadKey) threadKey;
    }

    public static MsysThreadKey requireMsys(ThreadKey threadKey) {
        return (MsysThreadKey) threadKey;
    }

    public static DirectThreadKey asDirectOrNull(ThreadKey threadKey) {
        return threadKey instanceof DirectThreadKey ? (DirectThreadKey) threadKey : null;
    }
}
