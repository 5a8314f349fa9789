package app.ui;

import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;

/** Flags a thread, or takes its flag off, on the server. */
public final class ThreadFlagHelper {
    private ThreadFlagHelper() {
    }

    public static void setFlagged(ThreadKey threadKey, UserSession userSession, boolean flagged) {
        ApiRequestBuilder builder = new ApiRequestBuilder(userSession);
        builder.setPath("direct_v2/threads/%s/%s/", threadIdOf(threadKey), flagged ? "flag" : "unflag");
        ApiExecutor.schedule(builder.build());
    }

    /** The server's id of the thread: a direct key's thread id, or an msys key's. */
    public static String threadIdOf(ThreadKey threadKey) {
        if (threadKey instanceof MsysThreadKey) {
            return String.valueOf(((MsysThreadKey) threadKey).threadId);
        }
        return ((DirectThreadKey) threadKey).threadId;
    }
}
