/*
 * Builds a ProductFeedPage from a JSON object with three known keys: header, items parsed one by
 * one with ProductFeedPageItemParser, and pagination_token read as a string. Other keys go to
 * skipChildren; an input that does not start with an object returns null.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;

public final class ProductFeedPageParser {
    public static ProductFeedPage parseFromJson(ItemCounter parser) throws IOException {
        ArrayList items = ViewUtils.newArrayList();
        // The header and pagination token start null and the items start empty, so a page without
        // those keys keeps these values.
        ProductFeedPage page = new ProductFeedPage(null, null, items);
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = ViewUtils.nextFieldName(parser);
            if (BundleArgs.isHeaderKey(fieldName)) {
                page.header = ProductFeedHeaderParser.parseFromJson(parser);
            } else {
                boolean isItems = StringUtils.isItemsKey(fieldName);
                if (isItems) {
                    ArrayList items2 = null;
                    // If items is not an array, the list stays null and reaches the not-null
                    // check; null page items are filtered out.
                    if (parser.currentToken() == JsonToken.START_ARRAY) {
                        items2 = ViewUtils.newArrayList();
                        while (parser.nextToken() != JsonToken.END_ARRAY) {
                            ProductFeedPageItem item = ProductFeedPageItemParser.parseFromJson(parser);
                            if (item != null) {
                                items2.add(item);
                            }
                        }
                    }
                    Preconditions.checkNotNull(items2, 0);
                    page.items = items2;
                } else if ("pagination_token".equals(fieldName)) {
                    page.paginationToken = ViewUtils.nextString(parser);
                }
            }
            parser.skipChildren();
        }
        return page;
    }
}
