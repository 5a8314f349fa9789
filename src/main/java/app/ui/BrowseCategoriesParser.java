package app.ui;

import com.dalnera.music.common.model.MusicBrowseCategory;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/** Reads the music browser's answer: "categories", a list of {"id", "title"}, besides the status fields. */
public final class BrowseCategoriesParser {
    private BrowseCategoriesParser() {
    }

    public static BrowseCategoriesResponse parseFromJson(JsonParser parser) throws IOException {
        BrowseCategoriesResponse response = new BrowseCategoriesResponse();
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String field = parser.currentName();
            parser.nextToken();
            if ("categories".equals(field) && parser.currentToken() == JsonToken.START_ARRAY) {
                while (parser.nextToken() != JsonToken.END_ARRAY) {
                    response.categories.add(readCategory(parser));
                }
            } else if (!ApiErrorParser.parseField(parser, response, field)) {
                parser.skipChildren();
            }
        }
        return response;
    }

    private static MusicBrowseCategory readCategory(JsonParser parser) throws IOException {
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
        return new MusicBrowseCategory(null, null, null, title, id);
    }
}
