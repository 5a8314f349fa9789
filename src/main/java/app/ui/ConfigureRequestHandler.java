package app.ui;

import java.util.Map;

/** Sends a configure to the server for the session and hands back its answer (or an ApiError). */
public final class ConfigureRequestHandler {
    public final UserSession session;

    public ConfigureRequestHandler(UserSession session) {
        this.session = session;
    }

    public Object handle(ConfigureRequest request) {
        ApiRequestBuilder builder = new ApiRequestBuilder(this.session);
        builder.setPath("media/configure/");
        builder.addParam("upload_id", request.uploadId);
        for (Map.Entry<String, String> param : request.params.entrySet()) {
            builder.addParam(param.getKey(), param.getValue());
        }
        builder.setParsers(ConfigureResponseWrapper.class, ConfigureResponseParser.class);
        return builder.build().fetch();
    }
}
