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
        return ApiErrorParser.readFields(parser, new ProductFeedItem(), (p, item, fieldName) -> {
            if ("id".equals(fieldName)) {
                item.id = ViewUtils.nextString(parser);
            } else if ("product".equals(fieldName) && parser.currentToken() == JsonToken.START_OBJECT) {
                Product product = ApiErrorParser.readFields(parser, new Product(), (p2, target, productField) -> {
                    if ("product_id".equals(productField)) {
                        target.productId = ViewUtils.nextString(parser);
                    } else if ("name".equals(productField)) {
                        target.name = ViewUtils.nextString(parser);
                    } else if ("current_price".equals(productField)) {
                        target.currentPrice = ViewUtils.nextString(parser);
                    } else if ("full_price".equals(productField)) {
                        target.fullPrice = ViewUtils.nextString(parser);
                    }
                });
                item.product = product;
                if (item.id == null) {
                    item.id = product.productId;
                }
            } else if ("media".equals(fieldName)) {
                item.media = MediaItem.fromJson(parser);
            }
        });
    }
}
