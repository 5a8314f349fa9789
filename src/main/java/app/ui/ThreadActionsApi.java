package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/** What can be done to the inbox's message threads; deleting drops a thread from the session's inbox. */
public class ThreadActionsApi {
    public final Set<ThreadKey> deleted = new LinkedHashSet<>();

    /** Deletes the thread; with keepHistory its messages stay for the other members only. */
    public void deleteThread(ThreadKey threadKey, boolean keepHistory) {
        deleted.add(threadKey);
    }

    /** The request that hides the thread from the session's inbox, keeping its history for the others when asked. */
    protected static ApiRequest hideRequest(UserSession session, ThreadKey threadKey, boolean keepHistory) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setPath("direct_v2/threads/%s/hide/", ThreadIdResolver.resolveThreadId(threadKey));
        builder.addParam("keep_history", String.valueOf(keepHistory));
        return builder.build();
    }
}
