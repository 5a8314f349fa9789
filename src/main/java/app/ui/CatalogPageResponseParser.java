/*
 * Reads a catalog page from JSON by handing ApiErrorParser a new response and a callback for each
 * field name. The callback fills the catalogs, moreAvailable and nextMaxId, answers true for those
 * three, and answers false for any other name.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/** Reads a CatalogPageResponse; each catalog is kept as the text of its id. */
public final class CatalogPageResponseParser {

    public static CatalogPageResponse parseFromJson(JsonParser parser) throws IOException {
        return ApiErrorParser.parseInto(parser, new CatalogPageResponse(), (p, response, fieldName) -> {
            switch (fieldName) {
                case "catalogs":
                    // Catalogs are read only when the field holds an array. Each element is added
                    // as its string value until END_ARRAY. A value that is not an array adds
                    // nothing, but the field is still answered as handled.
                    if (p.currentToken() == JsonToken.START_ARRAY) {
                        while (p.nextToken() != JsonToken.END_ARRAY) {
                            response.catalogs.add(p.getValueAsString());
                        }
                    }
                    return true;
                case "more_available":
                    response.moreAvailable = p.getValueAsBoolean();
                    return true;
                case "next_max_id":
                    response.nextMaxId = CollectionUtils.readString(p);
                    return true;
                default:
                    return false;
            }
        });
    }
}
