package app.ui;

import java.util.Map;

/** The request for a server-described screen: the screen's app id and its parameters. */
public final class SfpltMenuFactory {
    private SfpltMenuFactory() {
    }

    public static ApiRequest create(UserSession session, String appId, Map<?, ?> params) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("bloks/apps/" + appId + "/");
        for (Map.Entry<?, ?> entry : params.entrySet()) {
            builder.addOptionalParam(String.valueOf(entry.getKey()), entry.getValue() == null ? null : String.valueOf(entry.getValue()));
        }
        return builder.build();
    }
}
