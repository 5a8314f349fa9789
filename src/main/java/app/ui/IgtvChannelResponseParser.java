package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/** Reads a channel: "items", a list of {"id", "title"}, besides the status fields. */
public final class IgtvChannelResponseParser {
    private IgtvChannelResponseParser() {
    }

    public static IgtvChannelResponse parseFromJson(JsonParser parser) throws IOException {
        IgtvChannelResponse response = new IgtvChannelResponse();
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String field = parser.currentName();
            parser.nextToken();
            if ("items".equals(field) && parser.currentToken() == JsonToken.START_ARRAY) {
                while (parser.nextToken() != JsonToken.END_ARRAY) {
                    response.items.add(readItem(parser));
                }
            } else if (!ApiErrorParser.parseField(parser, response, field)) {
                parser.skipChildren();
            }
        }
        return response;
    }

    private static ClipsMediaSource readItem(JsonParser parser) throws IOException {
        String id = null;
        String title = null;
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String field = parser.currentName();
            parser.nextToken();
            if ("id".equals(field)) {
                id = parser.getValueAsString();
            } else if ("title".equals(field)) {
                title = parser.getValueAsString();
            } else {
                parser.skipChildren();
            }
        }
        return new ClipsMediaSource(id, title);
    }
}
