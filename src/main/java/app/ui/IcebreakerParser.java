package app.ui;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/** Reads an icebreaker, {"id", "name", "text"}: its question and the answer sent with it; null for a non-object. */
public final class IcebreakerParser {
    private IcebreakerParser() {
    }

    public static Icebreaker parseFromJson(JsonParser parser) throws IOException {
        return ApiErrorParser.readFields(parser, new Icebreaker(), (p, icebreaker, fieldName) -> {
            if ("id".equals(fieldName)) {
                icebreaker.id = CollectionUtils.readString(p);
            } else if ("name".equals(fieldName)) {
                icebreaker.name = CollectionUtils.readString(p);
            } else if ("text".equals(fieldName)) {
                icebreaker.text = CollectionUtils.readString(p);
            }
        });
    }
}
