/*
 * Each session gets one fetcher, made and stored in the session's scoped store on the first
 * getInstance call. fetch sends a GET for one user's friendship. On success it stores the parsed
 * follow status on that user and posts a FollowStatusEvent with the user's id on the session's
 * event bus. parseFromJson turns the response object into that status.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/** Asks the app's server how the viewer follows a user, keeps it on the user and tells the screens. */
public final class FriendshipStatusFetcher {
    public final Session session;

    public FriendshipStatusFetcher(Session session) {
        this.session = session;
    }

    public static FriendshipStatusFetcher getInstance(Session session) {
        FriendshipStatusFetcher fetcher = (FriendshipStatusFetcher) session.getScoped(FriendshipStatusFetcher.class);
        if (fetcher == null) {
            fetcher = new FriendshipStatusFetcher(session);
            session.putScoped(fetcher, FriendshipStatusFetcher.class);
        }
        return fetcher;
    }

    public void fetch(User user) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        // The user's id fills the %s in the path.
        builder.setPath("friendships/show/%s/", user.id);
        builder.setGetMethod();
        builder.setParsers(FollowStatus.class, FriendshipStatusFetcher.class);
        ApiRequest request = builder.build();
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onSuccess(Object result) {
                user.followStatus = (FollowStatus) result;
                EventBus2.getInstance(session).post(new FollowStatusEvent(user.id));
            }
        };
        request.execute();
    }

    /** Reads {"following": bool, "outgoing_request": bool} as the follow status. */
    public static FollowStatus parseFromJson(JsonParser parser) throws IOException {
        boolean following = false;
        boolean requested = false;
        // A value that is not an object is skipped whole and gives null rather than a status.
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String field = parser.getCurrentName();
            // Moves from the field name onto its value. Values of other fields, nested objects or
            // arrays included, are skipped so the loop stays on this object's own fields.
            parser.nextToken();
            if ("following".equals(field)) {
                following = parser.getValueAsBoolean();
            } else if ("outgoing_request".equals(field)) {
                requested = parser.getValueAsBoolean();
            } else {
                parser.skipChildren();
            }
        }
        // Following wins over a pending request, so both true gives FollowStatusFollowing. Neither
        // true, or both fields missing, gives FollowStatusNotFollowing.
        return following ? FollowStatus.FollowStatusFollowing
                : requested ? FollowStatus.FollowStatusRequested : FollowStatus.FollowStatusNotFollowing;
    }
}
