package app.ui;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/**
 * The server's answer to a sign-in request: the authorisation page to open, and the redirect address
 * that carries the code back.
 */
public final class AuthorizeUrlResponse {
    public String url;
    public String redirectUrl;

    public static AuthorizeUrlResponse parseFromJson(JsonParser parser) throws IOException {
        return ApiErrorParser.readFields(parser, new AuthorizeUrlResponse(), (p, response, field) -> {
            if ("url".equals(field)) {
                response.url = p.getValueAsString();
            } else if ("redirect_url".equals(field)) {
                response.redirectUrl = p.getValueAsString();
            }
        });
    }
}
