package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Builds the analytics context of an event: its module, or a module named here, and the session. */
public final class RequestBuilder {
    public final ActionSource session;
    public AnalyticsModule module;
    public String moduleName;
    public RequestType type;

    public RequestBuilder(ActionSource session) {
        this.session = session;
    }

    public AnalyticsContext build() {
        AnalyticsModule chosen = module;
        if (chosen == null) {
            final String name = moduleName;
            chosen = () -> name;
        }
        return AnalyticsContext.create(chosen, session);
    }

    /** The request for the IGTV viewer data of media id, kept in cache under that id. */
    public static ApiRequest buildRequest(Map<String, ApiRequest> cache, String id) {
        ApiRequestBuilder builder = new ApiRequestBuilder(null);
        builder.setGetMethod();
        builder.setPath("igtv/media/%s/info/", id);
        ApiRequest request = builder.build();
        cache.put(id, request);
        return request;
    }

    /** The value the request is tagged with, and what makes its answer. */
    public Object tag;
    public RequestKey requestKey;

    public void setRequestKey(RequestKey requestKey) {
        this.requestKey = requestKey;
    }

    /** The request that saves a guide with its items: published, or kept as a draft. */
    public static ApiRequest create(GuideData data, UserSession session, ArrayList items, boolean publish, boolean draft) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("guides/create_guide/");
        builder.addParam("title", data.title);
        builder.addOptionalParam("description", data.description);
        List<String> ids = new ArrayList<>();
        for (Object item : items) {
            ids.add(((GuideItem) item).id);
        }
        builder.addParam("item_ids", String.join(",", ids));
        builder.addParam("publish", String.valueOf(publish));
        builder.addParam("is_draft", String.valueOf(draft));
        return builder.build();
    }
}
