/*
 * Parses a product section JSON object into a header, a list of product feed items and three
 * boolean flags, handing the header and each item to their own parsers. Returns null when the
 * stream is not on an object start, and leaves unknown keys to skipChildren.
 */
package app.ui;

import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.shopping.model.destination.home.ProductSection;

import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;

public final class ProductSectionParser {
    public static ProductSection parseFromJson(ItemCounter parser) throws IOException {
        ArrayList items = ViewUtils.newArrayList();
        // Defaults are a null header, an empty item list and all three flags false; each default
        // remains for any key the object leaves out.
        ProductSection section = new ProductSection(null, items, false, false, false);
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = ViewUtils.nextFieldName(parser);
            if (BundleArgs.isHeaderKey(fieldName)) {
                section.header = ProductFeedHeaderParser.parseFromJson(parser);
            } else if (StringUtils.isItemsKey(fieldName)) {
                ArrayList parsed = null;
                // A value that is not an array leaves parsed null for the check below; null items
                // from ProductFeedItemParser are skipped.
                if (parser.currentToken() == JsonToken.START_ARRAY) {
                    parsed = ViewUtils.newArrayList();
                    while (parser.nextToken() != JsonToken.END_ARRAY) {
                        ProductFeedItem item = ProductFeedItemParser.parseFromJson(parser);
                        if (item != null) {
                            parsed.add(item);
                        }
                    }
                }
                Preconditions.checkNotNull(parsed, 0);
                section.items = parsed;
            } else if ("is_dense_grid".equals(fieldName)) {
                // Each of the three flags is read from the current token with getBooleanValue, and
                // a later duplicate key overwrites an earlier one.
                section.isDenseGrid = parser.getBooleanValue();
            } else if ("is_media_viewer_posttap".equals(fieldName)) {
                section.isMediaViewerPosttap = parser.getBooleanValue();
            } else if ("is_single_merchant_reverse_chron".equals(fieldName)) {
                section.isSingleMerchantReverseChron = parser.getBooleanValue();
            }
            parser.skipChildren();
        }
        return section;
    }
}
