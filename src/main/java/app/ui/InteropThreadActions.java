/*
 * Deletes interop threads in two steps, and each request goes through the screen's request
 * scheduler.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

import X.RequestScheduler;

/** Acts on the threads shared with the other messaging app, through a screen's request scheduler. */
public final class InteropThreadActions extends ThreadActionsApi {
    public final FragmentActivity activity;
    public final RequestScheduler scheduler;
    public final UserSession session;

    public InteropThreadActions(FragmentActivity activity, RequestScheduler scheduler, UserSession session) {
        this.activity = activity;
        this.scheduler = scheduler;
        this.session = session;
    }

    @Override
    public void deleteThread(ThreadKey threadKey, boolean keepHistory) {
        // The base deletion runs first. A hide request is then built for the same thread and
        // keepHistory flag, marked interop=true, and queued on the scheduler rather than executed
        // here.
        super.deleteThread(threadKey, keepHistory);
        ApiRequest request = hideRequest(session, threadKey, keepHistory);
        request.params.put("interop", "true");
        scheduler.schedule(request);
    }
}
