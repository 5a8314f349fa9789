package app.ui;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/** Reads a content inspiration answer: "medias", a list of {"id"}, besides the status fields. */
public final class MediaResponseParser {
    private MediaResponseParser() {
    }

    public static MediaResponse parseFromJson(JsonParser parser) throws IOException {
        return ApiErrorParser.parseInto(parser, new MediaResponse(), (p, response, field) ->
                ApiErrorParser.readArray(p, field, "medias", item -> response.mediaIds.add(ApiErrorParser.readStrings(item, "id")[0])));
    }
}
