package app.ui;

import java.io.IOException;

/** A text as the server sends it: an object whose "text" field holds the string. */
public final class TextValue {
    public String text;

    public static TextValue parseFromJson(ItemCounter parser) throws IOException {
        return ApiErrorParser.readFields(parser, new TextValue(), (p, value, key) -> {
            if ("text".equals(key)) {
                value.text = ViewUtils.nextString(parser);
            }
        });
    }
}
