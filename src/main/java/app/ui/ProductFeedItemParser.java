package app.ui;

import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;

import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ProductFeedItemParser {
    /**
     * Reads one feed item: a product or a media post. A non-object value is skipped and null is
     * returned. A product takes its id as the item's id unless the item names its own.
     */
    public static ProductFeedItem parseFromJson(ItemCounter parser) throws IOException {
        ProductFeedItem item = new ProductFeedItem();
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = ViewUtils.nextFieldName(parser);
            if ("id".equals(fieldName)) {
                item.id = ViewUtils.nextString(parser);
            } else if ("product".equals(fieldName) && parser.currentToken() == JsonToken.START_OBJECT) {
                Product product = new Product();
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String productField = ViewUtils.nextFieldName(parser);
                    if ("product_id".equals(productField)) {
                        product.productId = ViewUtils.nextString(parser);
                    } else if ("name".equals(productField)) {
                        product.name = ViewUtils.nextString(parser);
                    } else if ("current_price".equals(productField)) {
                        product.currentPrice = ViewUtils.nextString(parser);
                    } else if ("full_price".equals(productField)) {
                        product.fullPrice = ViewUtils.nextString(parser);
                    }
                    parser.skipChildren();
                }
                item.product = product;
                if (item.id == null) {
                    item.id = product.productId;
                }
            } else if ("media".equals(fieldName)) {
                item.media = MediaItem.fromJson(parser);
            }
            parser.skipChildren();
        }
        return item;
    }
}
