/*
 * Sends one request naming every approved user, their ids joined by commas, and the callback hears
 * its answer.
 */
package app.ui;

import java.util.List;

/** Lets the users who asked to join a direct thread in. */
public final class RequestApprover {
    private RequestApprover() {
    }

    public static void approve(AbstractAsyncCallback callback, UserSession session, String threadId, List recipients) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("direct_v2/threads/%s/approve_participant_requests/", threadId);
        // Recipients "1" and "2" give "1,2"; each item must be a CharSequence for the join.
        builder.addParam("user_ids", String.join(",", recipients));
        ApiRequest request = builder.build();
        request.callback = callback;
        request.execute();
    }
}
