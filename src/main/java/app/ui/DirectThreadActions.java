/*
 * Deletes a thread through the base class, then schedules a request that hides the thread on the
 * server, passing the same keep-history flag.
 */
package app.ui;

/** Acts on the session's direct threads through the server. */
public final class DirectThreadActions extends ThreadActionsApi {
    public final UserSession session;

    public DirectThreadActions(UserSession session) {
        this.session = session;
    }

    @Override
    public void deleteThread(ThreadKey threadKey, boolean keepHistory) {
        super.deleteThread(threadKey, keepHistory);
        ApiExecutor.schedule(hideRequest(session, threadKey, keepHistory));
    }
}
