/*
 * Parses a product collection section from a JSON object into a header and a list of collection
 * items, with one ProductCollectionItemParser call for each array element. A stream that is not on
 * an object start yields null after skipChildren.
 */
package app.ui;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000;

import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;

public final class ProductCollectionSectionParser {
    public static ProductCollectionSection parseFromJson(ItemCounter parser) throws IOException {
        ArrayList items = ViewUtils.newArrayList();
        // The header starts null and items start as an empty list, and both stay that way when
        // their keys are missing.
        ProductCollectionSection section = new ProductCollectionSection(null, items);
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = ViewUtils.nextFieldName(parser);
            if (BundleArgs.isHeaderKey(fieldName)) {
                section.header = ProductFeedHeaderParser.parseFromJson(parser);
            } else if (StringUtils.isItemsKey(fieldName)) {
                ArrayList items2 = null;
                if (parser.currentToken() == JsonToken.START_ARRAY) {
                    items2 = ViewUtils.newArrayList();
                    while (parser.nextToken() != JsonToken.END_ARRAY) {
                        // Null results from the item parser are not added, so the list can be
                        // shorter than the JSON array.
                        DataClassGroupingCSuperShape0S0200000 item = ProductCollectionItemParser.parseFromJson(parser);
                        if (item != null) {
                            items2.add(item);
                        }
                    }
                }
                Preconditions.checkNotNull(items2, 0);
                section.items = items2;
            }
            // Called after every field, handled or not, before the next nextToken call.
            parser.skipChildren();
        }
        return section;
    }
}
