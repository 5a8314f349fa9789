/*
 * Parses a shop header section JSON object into a ShoppingTagGroup that holds a feed header, a
 * shop header, product feed items and a dense-grid flag. Each known key is read by its own parser
 * or getter, and other keys go to skipChildren; a stream that is not on an object start gives
 * null.
 */
package app.ui;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;

import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;

public final class ShopHeaderSectionParser {
    public static ShoppingTagGroup parseFromJson(ItemCounter parser) throws IOException {
        // The group is created before the token check, and for any key that is missing, its field
        // keeps whatever the no-argument constructor set.
        ShoppingTagGroup group = new ShoppingTagGroup();
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = ViewUtils.nextFieldName(parser);
            if (BundleArgs.isHeaderKey(fieldName)) {
                group.header = ProductFeedHeaderParser.parseFromJson(parser);
            } else if ("shop_header".equals(fieldName)) {
                // The shop header parser's result goes through Preconditions.checkNotNull before
                // it is stored in the group.
                DataClassGroupingCSuperShape0S1100000 shopHeader = ShopHeaderParser.parseFromJson(parser);
                Preconditions.checkNotNull(shopHeader, 0);
                group.shopHeader = shopHeader;
            } else if (StringUtils.isItemsKey(fieldName)) {
                ArrayList items = null;
                // Only an array value produces a list; anything else leaves items null for the
                // check, and null elements are dropped.
                if (parser.currentToken() == JsonToken.START_ARRAY) {
                    items = ViewUtils.newArrayList();
                    while (parser.nextToken() != JsonToken.END_ARRAY) {
                        ProductFeedItem item = ProductFeedItemParser.parseFromJson(parser);
                        if (item != null) {
                            items.add(item);
                        }
                    }
                }
                Preconditions.checkNotNull(items, 0);
                group.items = items;
            } else if ("is_dense_grid".equals(fieldName)) {
                group.isDenseGrid = parser.getBooleanValue();
            }
            parser.skipChildren();
        }
        return group;
    }
}
