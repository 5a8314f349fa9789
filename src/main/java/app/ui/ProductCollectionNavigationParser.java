/*
 * Reads collection navigation metadata from a JSON object, taking the collection id, type,
 * description and discount id from their keys. Returns null when the current token is not an
 * object start; unrecognized keys leave the defaults as they are.
 */
package app.ui;

import com.dalnera.shopping.model.destination.home.ProductCollectionNavigationMetadata;

import com.fasterxml.jackson.core.JsonToken;

public final class ProductCollectionNavigationParser {
    public static ProductCollectionNavigationMetadata parseFromJson(ItemCounter parser) {
        CollectionType collectionType = CollectionType.UNKNOWN;
        String collectionId = "";
        // Defaults are the UNKNOWN type, an empty id, and a null description and discount id; each
        // one stays when its key is absent.
        ProductCollectionNavigationMetadata metadata = new ProductCollectionNavigationMetadata(collectionType, collectionId, null, null);
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = ViewUtils.nextFieldName(parser);
            if ("collection_id".equals(fieldName)) {
                String val = ViewUtils.nextString(parser);
                Preconditions.checkNotNull(val, 0);
                metadata.collectionId = val;
            } else if ("collection_type".equals(fieldName)) {
                // The string value is mapped through CollectionTypeParser, and the result is
                // checked before it replaces the default.
                CollectionType type = CollectionTypeParser.parse(ViewUtils.nextString(parser));
                Preconditions.checkNotNull(type, 0);
                metadata.collectionType = type;
            } else if (ShopUiHelper.isDescriptionKey(fieldName)) {
                metadata.description = ViewUtils.nextString(parser);
            } else if ("discount_id".equals(fieldName)) {
                metadata.discountId = ViewUtils.nextString(parser);
            }
            parser.skipChildren();
        }
        return metadata;
    }
}
