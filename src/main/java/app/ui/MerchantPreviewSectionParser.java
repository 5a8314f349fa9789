/*
 * Reads a merchant preview section from a JSON object token stream. The header goes to
 * ProductFeedHeaderParser, each element of the items array goes to MerchantWithProductsParser, and
 * other keys are passed over. Returns null when the stream is not on an object start.
 */
package app.ui;

import com.dalnera.model.shopping.merchantfeed.MerchantWithProducts;
import com.dalnera.shopping.model.destination.home.MerchantPreviewSection;

import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;

public final class MerchantPreviewSectionParser {
    public static MerchantPreviewSection parseFromJson(ItemCounter parser) throws IOException {
        ArrayList items = ViewUtils.newArrayList();
        // The section starts with a null header and an empty list, so an object without those keys
        // keeps these defaults.
        MerchantPreviewSection section = new MerchantPreviewSection(null, items);
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = ViewUtils.nextFieldName(parser);
            if (BundleArgs.isHeaderKey(fieldName)) {
                section.header = ProductFeedHeaderParser.parseFromJson(parser);
            } else if (StringUtils.isItemsKey(fieldName)) {
                ArrayList merchants = null;
                // A value that is not an array leaves merchants null, and that null reaches the
                // check below; elements that the merchant parser returns as null are dropped.
                if (parser.currentToken() == JsonToken.START_ARRAY) {
                    merchants = ViewUtils.newArrayList();
                    while (parser.nextToken() != JsonToken.END_ARRAY) {
                        MerchantWithProducts products = MerchantWithProductsParser.parseFromJson(parser);
                        if (products != null) {
                            merchants.add(products);
                        }
                    }
                }
                Preconditions.checkNotNull(merchants, 0);
                section.merchants = merchants;
            }
            parser.skipChildren();
        }
        return section;
    }
}
