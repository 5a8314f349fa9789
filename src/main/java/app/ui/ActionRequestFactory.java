package app.ui;

import java.util.Map;
import java.util.Objects;

/** Requests that run an action of the component framework on the server, with its parameters. */
public final class ActionRequestFactory {
    private ActionRequestFactory() {
    }

    public static ApiRequest create(UserSession session, String actionId, Map params) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("bloks/apps/%s/", actionId);
        for (Object entry : params.entrySet()) {
            Map.Entry param = (Map.Entry) entry;
            builder.params.put(String.valueOf(param.getKey()), Objects.toString(param.getValue(), null));
        }
        return builder.build();
    }
}
