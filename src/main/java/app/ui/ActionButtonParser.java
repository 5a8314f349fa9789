package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/** Reads the server's answer to a change of a business profile's action button. */
public final class ActionButtonParser {
    private ActionButtonParser() {
    }

    public static ActionButtonResponse parseFromJson(JsonParser parser) throws IOException {
        ActionButtonResponse response = new ActionButtonResponse();
        while (parser.nextToken() == JsonToken.FIELD_NAME) {
            String field = parser.getCurrentName();
            parser.nextToken();
            if ("status".equals(field)) {
                response.mStatus = parser.getValueAsString();
            } else if ("message".equals(field)) {
                response.mErrorMessage = parser.getValueAsString();
            }
            parser.skipChildren();
        }
        return response;
    }
}
