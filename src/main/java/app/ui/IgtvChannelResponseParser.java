/*
 * Turns JSON into an IgtvChannelResponse: ApiErrorParser handles the status fields, and each
 * "items" element becomes a ClipsMediaSource.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/** Reads a channel: "items", a list of {"id", "title"}, besides the status fields. */
public final class IgtvChannelResponseParser {
    private IgtvChannelResponseParser() {
    }

    public static IgtvChannelResponse parseFromJson(JsonParser parser) throws IOException {
        return ApiErrorParser.parseInto(parser, new IgtvChannelResponse(), (p, response, field) ->
                ApiErrorParser.readArray(p, field, "items", item -> response.items.add(readItem(item))));
    }

    private static ClipsMediaSource readItem(JsonParser parser) throws IOException {
        // Indexes 0 and 1 are taken as id and title, the order the names are passed in.
        String[] values = ApiErrorParser.readStrings(parser, "id", "title");
        return new ClipsMediaSource(values[0], values[1]);
    }
}
