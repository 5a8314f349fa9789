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
        ShoppingDestinationsResponse response = new ShoppingDestinationsResponse();
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String field = parser.currentName();
            parser.nextToken();
            if ("data".equals(field) && parser.currentToken() == JsonToken.START_OBJECT) {
                response.data = readData(parser);
            } else if (!ApiErrorParser.parseField(parser, response, field)) {
                parser.skipChildren();
            }
        }
        return response;
    }

    private static CollectionResponse.Data readData(JsonParser parser) throws IOException {
        CollectionResponse.Data data = new CollectionResponse.Data();
        data.items = new ArrayList<>();
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String field = parser.currentName();
            parser.nextToken();
            if ("items".equals(field) && parser.currentToken() == JsonToken.START_ARRAY) {
                while (parser.nextToken() != JsonToken.END_ARRAY) {
                    data.items.add(readLink(parser));
                }
            } else {
                parser.skipChildren();
            }
        }
        return data;
    }

    private static ProductCollectionLink readLink(JsonParser parser) throws IOException {
        ProductCollectionLink link = new ProductCollectionLink();
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String field = parser.currentName();
            parser.nextToken();
            if ("collection_id".equals(field)) {
                link.collectionId = parser.getValueAsString();
            } else if ("collection_type".equals(field)) {
                link.collectionType = parser.getValueAsString();
            } else if ("product_id".equals(field)) {
                link.productId = parser.getValueAsString();
            } else {
                parser.skipChildren();
            }
        }
        return link;
    }
}
