/*
 * Reads a Twitter sign-in answer's JSON object into url, passing over every other field and every
 * nested value.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * The server's answer to a Twitter sign-in request: the authorisation page to open.
 */
public final class TwitterUrlResponse {
    public String url;

    /**
     * Expects the caller to have consumed START_OBJECT already; the loop stops at END_OBJECT, and
     * url stays null when the field is missing.
     */
    public static TwitterUrlResponse parseFromJson(JsonParser parser) throws IOException {
        TwitterUrlResponse response = new TwitterUrlResponse();
        while (parser.nextToken() == JsonToken.FIELD_NAME) {
            String field = parser.getCurrentName();
            parser.nextToken();
            if ("url".equals(field)) {
                response.url = parser.getValueAsString();
            }
            parser.skipChildren();
        }
        return response;
    }
}
