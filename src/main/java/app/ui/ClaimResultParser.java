package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/** Reads the answer to claiming a page: the claimed page's id. */
public final class ClaimResultParser {
    private ClaimResultParser() {
    }

    public static ClaimResult parseFromJson(JsonParser parser) throws IOException {
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        ClaimResult result = new ClaimResult();
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String field = parser.getCurrentName();
            parser.nextToken();
            if ("page".equals(field)) {
                result.page = parser.getValueAsString();
            }
            parser.skipChildren();
        }
        return result;
    }
}
