package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/** Reads the answer to a branded content access request: its status and error fields. */
public final class BrandedContentErrorParser {
    private BrandedContentErrorParser() {
    }

    public static BrandedContentAccessResult parseFromJson(JsonParser parser) {
        try {
            if (parser.currentToken() != JsonToken.START_OBJECT) {
                parser.skipChildren();
                return null;
            }
            BrandedContentAccessResult result = new BrandedContentAccessResult();
            while (parser.nextToken() != JsonToken.END_OBJECT) {
                String fieldName = parser.currentName();
                parser.nextToken();
                ApiErrorParser.parseField(parser, result, fieldName);
                parser.skipChildren();
            }
            return result;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
