package app.ui;

import java.util.Map;

/** Requests for a server-described app: its app id, and the callback with the parameters and what opens once it answers. */
public final class BloksRequestFactory {
    private BloksRequestFactory() {
    }

    public static BloksRequest create(UserSession session, String appId, BloksCallback callback) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("bloks/apps/%s/", appId);
        for (Map.Entry<String, String> param : callback.params.values.entrySet()) {
            builder.addOptionalParam(param.getKey(), param.getValue());
        }
        callback.appId = appId;
        builder.listener = callback;
        return new BloksRequest(builder, appId);
    }
}
