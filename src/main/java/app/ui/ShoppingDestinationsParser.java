/*
 * Parses the destinations response through ApiErrorParser and takes over only an object "data"
 * field. Its "items" array becomes a list of ProductCollectionLink, and its other fields are
 * skipped.
 */
package app.ui;

import X.CollectionResponse;

import com.dalnera.model.shopping.reels.ProductCollectionLink;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Reads a shopping story's destinations: "data" holds "items", a list of {"collection_id",
 * "collection_type", "product_id"}, besides the status fields.
 */
public final class ShoppingDestinationsParser {
    private ShoppingDestinationsParser() {
    }

    public static ShoppingDestinationsResponse parseFromJson(JsonParser parser) throws IOException {
        return ApiErrorParser.parseInto(parser, new ShoppingDestinationsResponse(), (p, response, field) -> {
            // Any other field, or a "data" that is not an object, returns false and is not read
            // here.
            if (!"data".equals(field) || p.currentToken() != JsonToken.START_OBJECT) {
                return false;
            }
            response.data = readData(p);
            return true;
        });
    }

    private static CollectionResponse.Data readData(JsonParser parser) throws IOException {
        CollectionResponse.Data data = new CollectionResponse.Data();
        // The list starts empty, so a "data" with no "items" still gives an empty list, not null.
        data.items = new ArrayList<>();
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String field = parser.currentName();
            // Steps from the name to its value. When readArray declines the field, skipChildren
            // passes over a nested value whole.
            parser.nextToken();
            if (!ApiErrorParser.readArray(parser, field, "items", item -> data.items.add(readLink(item)))) {
                parser.skipChildren();
            }
        }
        return data;
    }

    private static ProductCollectionLink readLink(JsonParser parser) throws IOException {
        String[] values = ApiErrorParser.readStrings(parser, "collection_id", "collection_type", "product_id");
        ProductCollectionLink link = new ProductCollectionLink();
        // Index 0 holds collection_id, 1 holds collection_type and 2 holds product_id, the order
        // in which the names are passed to readStrings.
        link.collectionId = values[0];
        link.collectionType = values[1];
        link.productId = values[2];
        return link;
    }
}
