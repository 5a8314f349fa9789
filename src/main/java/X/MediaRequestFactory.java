package X;

import android.text.TextUtils;

import app.ui.ApiRequest;
import app.ui.ApiRequestBuilder;
import app.ui.UserSession;

import java.util.Map;
import java.util.Set;

/** Requests of the server's media. */
public final class MediaRequestFactory {
    private MediaRequestFactory() {
    }

    /** The reels with the ids, for the module that shows them, with the query's other values. */
    public static ApiRequest create(UserSession session, String moduleName, Map<String, String> query, Set<String> reelIds) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setGetMethod();
        builder.setPath("feed/reels_media/");
        builder.query.put("reel_ids", TextUtils.join(",", reelIds));
        builder.query.put("source", moduleName);
        builder.query.putAll(query);
        return builder.build();
    }
}
