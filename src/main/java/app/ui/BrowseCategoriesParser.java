/*
 * Builds a BrowseCategoriesResponse from JSON, passing each field to ApiErrorParser and adding one
 * MusicBrowseCategory for each item of the categories array.
 */
package app.ui;

import com.dalnera.music.common.model.MusicBrowseCategory;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/** Reads the music browser's answer: "categories", a list of {"id", "title"}, besides the status fields. */
public final class BrowseCategoriesParser {
    private BrowseCategoriesParser() {
    }

    public static BrowseCategoriesResponse parseFromJson(JsonParser parser) throws IOException {
        return ApiErrorParser.parseInto(parser, new BrowseCategoriesResponse(), (p, response, field) ->
                ApiErrorParser.readArray(p, field, "categories", item -> response.categories.add(readCategory(item))));
    }

    private static MusicBrowseCategory readCategory(JsonParser parser) throws IOException {
        // Index 0 holds the id and index 1 the title, in the order the names are passed; the
        // constructor takes the title before the id and leaves its first three arguments null.
        String[] values = ApiErrorParser.readStrings(parser, "id", "title");
        return new MusicBrowseCategory(null, null, null, values[1], values[0]);
    }
}
