package app.ui;

import android.content.Context;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/** Finds the page whose lead forms the account manages; the callback gets the page's id. */
public final class FormLoader {
    private FormLoader() {
    }

    /** With useCache a kept answer may serve; otherwise the server is asked. */
    public static void load(Context context, ActivityMediaRequester requester, AbstractAsyncCallback callback, UserSession session, boolean useCache) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("ads/lead_gen/page/");
        builder.setMethod(useCache ? IntegerConstants.CACHED_POLICY : IntegerConstants.REFRESH_POLICY);
        builder.setParsers(String.class, FormLoader.class);
        ApiRequest request = builder.build();
        request.callback = callback;
        requester.schedule(request);
    }

    /** Reads {"page_id": "..."}. */
    public static String parseFromJson(JsonParser parser) throws IOException {
        return ApiErrorParser.readStrings(parser, "page_id")[0];
    }
}
