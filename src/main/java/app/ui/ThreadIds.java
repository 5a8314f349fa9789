package app.ui;

import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;

/** Conversions between a loaded thread's id and its key. */
public final class ThreadIds {
    private ThreadIds() {
    }

    public static ThreadKey toThreadKey(ThreadId threadId) {
        if (threadId instanceof MsysThreadKey) {
            return (MsysThreadKey) threadId;
        }
        return new DirectThreadKey(asDirect(threadId).id);
    }

    /** The id as the server and the events name it: the direct id, or the msys id in decimal. */
    public static String getThreadIdString(ThreadId threadId) {
        if (threadId instanceof MsysThreadKey) {
            return Long.toString(((MsysThreadKey) threadId).threadId);
        }
        return asDirect(threadId).id;
    }

    public static DirectThreadId asDirect(ThreadId threadId) {
        return (DirectThreadId) threadId;
    }

    public static MsysThreadKey asMsys(ThreadId threadId) {
        return (MsysThreadKey) threadId;
    }
}
