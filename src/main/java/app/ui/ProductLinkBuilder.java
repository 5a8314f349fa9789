/*
 * Flattens a reel's swipe-up link into a JSON string. It adds the fields of each link object that
 * is present, then puts "url" last.
 */
package app.ui;

import com.dalnera.model.shopping.reels.ProductCollectionLink;
import com.dalnera.model.shopping.reels.ProfileShopLink;
import com.dalnera.model.shopping.reels.ReelProductLink;

import org.json.JSONException;
import org.json.JSONObject;

/** The swipe-up link of a reel as the JSON the logs carry. */
public final class ProductLinkBuilder {
    private ProductLinkBuilder() {
    }

    public static String toJson(ProductCollectionLink collectionLink, ProfileShopLink profileLink, String swipeUpLink,
                                ReelProductLink productLink) {
        JSONObject json = new JSONObject();
        try {
            if (collectionLink != null) {
                json.put("collection_id", collectionLink.collectionId);
                json.put("collection_type", collectionLink.collectionType);
            }
            if (profileLink != null) {
                json.put("profile_shop_merchant_id", profileLink.merchantId);
            }
            if (productLink != null) {
                json.put("product_id", productLink.productId);
                json.put("merchant_id", productLink.merchantId);
            }
            // With org.json, putting a null value removes the key, so a null swipeUpLink leaves
            // "url" out.
            json.put("url", swipeUpLink);
        } catch (JSONException e) {
            // put throws JSONException for a null name or a non-finite number. Every name here is
            // a literal, so it is rethrown unchecked.
            throw new IllegalStateException(e);
        }
        return json.toString();
    }
}
