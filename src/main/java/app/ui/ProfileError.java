package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/** Reads a profile answer, and the error it may carry, from JSON. */
public final class ProfileError {
    private ProfileError() {
    }

    public static ProfileState parseFromJson(JsonParser parser) {
        try {
            ProfileState state = new ProfileState();
            if (parser.currentToken() != JsonToken.START_OBJECT) {
                parser.skipChildren();
                return null;
            }
            while (parser.nextToken() != JsonToken.END_OBJECT) {
                String fieldName = parser.currentName();
                parser.nextToken();
                ApiErrorParser.parseField(parser, state, fieldName);
                parser.skipChildren();
            }
            return state;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
