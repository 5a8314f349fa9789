package app.ui;

import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductTag;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the shops a media item's product tags point at.
 */
public final class MerchantHelper {
    /** A media item is shoppable when it tags at least one product. */
    public static boolean isEligible(MediaItem item) {
        return !item.getProductTags().isEmpty();
    }

    /** The merchants of the item's tagged products, each once, in tag order. */
    public final List<Merchant> getMerchants(MediaItem item) {
        Map<String, Merchant> merchants = new LinkedHashMap<>();
        for (ProductTag tag : item.getProductTags()) {
            Product product = tag.getProduct();
            if (product == null || product.merchant == null) {
                continue;
            }
            Merchant merchant = product.merchant;
            String key = merchant.id != null ? merchant.id : merchant.merchantId;
            if (!merchants.containsKey(key)) {
                merchants.put(key, merchant);
            }
        }
        return new ArrayList<>(merchants.values());
    }
}
