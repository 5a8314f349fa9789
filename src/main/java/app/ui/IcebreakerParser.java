package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/** Reads an icebreaker, {"id", "name", "text"}: its question and the answer sent with it; null for a non-object. */
public final class IcebreakerParser {
    private IcebreakerParser() {
    }

    public static Icebreaker parseFromJson(JsonParser parser) throws IOException {
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        Icebreaker icebreaker = new Icebreaker();
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = CollectionUtils.readFieldName(parser);
            if ("id".equals(fieldName)) {
                icebreaker.id = CollectionUtils.readString(parser);
            } else if ("name".equals(fieldName)) {
                icebreaker.name = CollectionUtils.readString(parser);
            } else if ("text".equals(fieldName)) {
                icebreaker.text = CollectionUtils.readString(parser);
            }
            parser.skipChildren();
        }
        return icebreaker;
    }
}
