/*
 * Reads one MerchantWithProducts from a JSON stream: ApiErrorParser.readFields walks the object's
 * fields and hands each name to a lambda that fills the target. The merchant object gives only its
 * pk, as the id, and its username; social_context is read as a string; an items array becomes
 * product tiles. The tiles list is attached before any field is read, so a returned result holds a
 * list, empty when no items arrive.
 */
package app.ui;

import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.merchantfeed.MerchantWithProducts;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.model.shopping.productfeed.ProductTile;

import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;

public final class MerchantWithProductsParser {
    /**
     * Reads one merchant with its products. A non-object value is skipped and null is returned.
     * Each product item that carries a product becomes one of the merchant's tiles.
     */
    public static MerchantWithProducts parseFromJson(ItemCounter parser) throws IOException {
        MerchantWithProducts merchantWithProducts = new MerchantWithProducts();
        ArrayList tiles = ViewUtils.newArrayList();
        merchantWithProducts.productTiles = tiles;
        return ApiErrorParser.readFields(parser, merchantWithProducts, (p, target, fieldName) -> {
            if ("merchant".equals(fieldName) && parser.currentToken() == JsonToken.START_OBJECT) {
                target.merchant = ApiErrorParser.readFields(parser, new Merchant(), (p2, merchant, merchantField) -> {
                    if ("pk".equals(merchantField)) {
                        merchant.id = ViewUtils.nextString(parser);
                    } else if ("username".equals(merchantField)) {
                        merchant.username = ViewUtils.nextString(parser);
                    }
                });
            } else if ("social_context".equals(fieldName)) {
                target.socialContext = ViewUtils.nextString(parser);
            } else if (StringUtils.isItemsKey(fieldName) && parser.currentToken() == JsonToken.START_ARRAY) {
                while (parser.nextToken() != JsonToken.END_ARRAY) {
                    ProductFeedItem item = ProductFeedItemParser.parseFromJson(parser);
                    // Items that parse to null or carry no product are dropped, so there can be
                    // fewer tiles than elements in the array.
                    if (item != null && item.product != null) {
                        tiles.add(new ProductTile(item.product));
                    }
                }
            }
        });
    }
}
