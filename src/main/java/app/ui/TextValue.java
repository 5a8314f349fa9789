package app.ui;

import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/** A text as the server sends it: an object whose "text" field holds the string. */
public final class TextValue {
    public String text;

    public static TextValue parseFromJson(ItemCounter parser) throws IOException {
        TextValue value = new TextValue();
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String key = ViewUtils.nextFieldName(parser);
            if ("text".equals(key)) {
                value.text = ViewUtils.nextString(parser);
            }
            parser.skipChildren();
        }
        return value;
    }
}
