/*
 * Polling runs as a chain on the main looper's handler. scheduleNext waits POLL_INTERVAL_MS and
 * then calls fetch, which sends a GET for the current broadcastId and passes the answer or the
 * error to whichever listener is set. The request's onFinish then calls scheduleNext again. The
 * caller must set broadcastId and running before the first scheduleNext. Clearing running ends the
 * chain at the next check.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

/** Fetches a broadcast's new comments every few seconds while running, and hands each answer or failure to its listeners. */
public final class CommentsPoller {
    public interface ResultListener {
        void onCommentsFetched(Object result);
    }

    public interface ErrorListener {
        void onFetchFailed(ApiError error);
    }

    public static final long POLL_INTERVAL_MS = 3000L;

    public final UserSession userSession;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * This flag is read when a posted fetch fires and again when a request finishes; if it is
     * false at either point, nothing new is scheduled.
     */
    public boolean running;
    public String broadcastId;
    public ResultListener resultListener;
    public ErrorListener errorListener;

    public CommentsPoller(UserSession userSession) {
        this.userSession = userSession;
    }

    /** Fetches after the interval, and again after each answer while running. */
    public static void scheduleNext(CommentsPoller poller) {
        // The next delay starts only from onFinish, so a request that takes 500 ms makes fetches
        // start about 3.5 s apart.
        poller.handler.postDelayed(() -> fetch(poller), POLL_INTERVAL_MS);
    }

    static void fetch(CommentsPoller poller) {
        if (!poller.running) {
            return;
        }
        ApiRequestBuilder builder = new ApiRequestBuilder(poller.userSession);
        builder.setGetMethod();
        // broadcastId is formatted into the path, so a null id yields the text "null" in it.
        builder.setPath("live/%s/get_comment/", poller.broadcastId);
        ApiRequest request = builder.build();
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onSuccess(Object result) {
                if (poller.resultListener != null) {
                    poller.resultListener.onCommentsFetched(result);
                }
            }

            @Override
            public void onFail(ApiError error) {
                if (poller.errorListener != null) {
                    poller.errorListener.onFetchFailed(error);
                }
            }

            @Override
            public void onFinish() {
                // This is checked again because running may have been cleared while the request
                // was out.
                if (poller.running) {
                    scheduleNext(poller);
                }
            }
        };
        ApiExecutor.schedule(request);
    }
}
