package app.ui;

import com.dalnera.nux.cal.model.ConnectContent;

/** The sign-up's requests that connect a linked account. */
public final class NuxConnectRequests {
    private NuxConnectRequests() {
    }

    /** Hands the linked account's access token to the server; it answers with the content to show next. */
    public static ApiRequest createConnectRequest(UserSession session, String accessToken, String entryPoint) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("nux_connect/");
        builder.addParam("access_token", accessToken);
        builder.addOptionalParam("entry_point", entryPoint);
        builder.setParsers(ConnectContent.class, ConnectContentParser.class);
        return builder.build();
    }
}
