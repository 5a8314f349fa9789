package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/** Reads the answer to an unsave: its status and error fields. */
public final class UnsaveError {
    private UnsaveError() {
    }

    public static UnsaveResponse parseFromJson(JsonParser parser) {
        try {
            if (parser.currentToken() != JsonToken.START_OBJECT) {
                parser.skipChildren();
                return null;
            }
            UnsaveResponse response = new UnsaveResponse();
            while (parser.nextToken() != JsonToken.END_OBJECT) {
                String fieldName = parser.currentName();
                parser.nextToken();
                ApiErrorParser.parseField(parser, response, fieldName);
                parser.skipChildren();
            }
            return response;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
