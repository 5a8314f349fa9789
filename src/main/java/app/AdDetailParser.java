package app;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Reads an ad's details, handed to its screen as JSON: each field's text by name. */
public final class AdDetailParser {
    private AdDetailParser() {
    }

    public static Map<String, String> parseFromJson(JsonParser parser) throws IOException {
        Map<String, String> detail = new LinkedHashMap<>();
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return detail;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = parser.currentName();
            parser.nextToken();
            if (parser.currentToken().isScalarValue()) {
                detail.put(fieldName, parser.getValueAsString());
            } else {
                parser.skipChildren();
            }
        }
        return detail;
    }
}
