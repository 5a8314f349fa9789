/*
 * Parses a JSON response into a new ProductMentionSuccess through the shared API error parser.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/** Reads a ProductMentionSuccess. */
public final class ProductMentionError {

    public static ProductMentionSuccess parseFromJson(JsonParser parser) throws IOException {
        return ApiErrorParser.parseInto(parser, new ProductMentionSuccess(), null);
    }
}
