package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * The server's answer to a sign-in request: the authorisation page to open, and the redirect address
 * that carries the code back.
 */
public final class AuthorizeUrlResponse {
    public String url;
    public String redirectUrl;

    public static AuthorizeUrlResponse parseFromJson(JsonParser parser) throws IOException {
        AuthorizeUrlResponse response = new AuthorizeUrlResponse();
        while (parser.nextToken() == JsonToken.FIELD_NAME) {
            String field = parser.getCurrentName();
            parser.nextToken();
            if ("url".equals(field)) {
                response.url = parser.getValueAsString();
            } else if ("redirect_url".equals(field)) {
                response.redirectUrl = parser.getValueAsString();
            }
            parser.skipChildren();
        }
        return response;
    }
}
