/*
 * Holds one shopping screen's context, navigation and logging inputs, and turns products into
 * product_impression events and product-page builders. Both createEvent overloads end in the same
 * builder; the tile form pulls the product, and its merchant's id, from the tile. Events and page
 * arguments take the shopping session id and module name from the fields, while the product, mode
 * and merchant come from each call.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productfeed.ProductTile;

import X.ShoppingEventBuilder;

/**
 * A shopping screen's products as it logs and opens them: the session, the screen and where it was
 * opened from, and the shopping session its events belong to.
 */
public final class ShoppingHomeScreenModel {
    public final Context context;
    public final FragmentActivity activity;
    public final AnalyticsModule module;
    public final Object navigator;
    public final UserSession session;
    public final Object impressionTracker;
    public final String shoppingSessionId;
    public final String priorModuleName;
    public final String priorSubmoduleName;
    public final String merchantId;
    public final String productId;
    public final String mediaId;
    public final Object entryPoint;
    public final String sourceId;
    public final boolean visualSearch;
    public final boolean storefront;

    public ShoppingHomeScreenModel(Context context, FragmentActivity activity, AnalyticsModule module, Object navigator, UserSession session,
            Object impressionTracker, String shoppingSessionId, String priorModuleName, String priorSubmoduleName, String merchantId,
            String productId, String mediaId, Object entryPoint, String sourceId, boolean visualSearch, boolean storefront) {
        this.context = context;
        this.activity = activity;
        this.module = module;
        this.navigator = navigator;
        this.session = session;
        this.impressionTracker = impressionTracker;
        this.shoppingSessionId = shoppingSessionId;
        this.priorModuleName = priorModuleName;
        this.priorSubmoduleName = priorSubmoduleName;
        this.merchantId = merchantId;
        this.productId = productId;
        this.mediaId = mediaId;
        this.entryPoint = entryPoint;
        this.sourceId = sourceId;
        this.visualSearch = visualSearch;
        this.storefront = storefront;
    }

    /** An event about a product seen in a media (or alone, with no media id), under this screen and shopping session. */
    public ShoppingEventBuilder createEvent(String mediaId, Product product, Integer mode, String merchantId) {
        // The event name is fixed, so both overloads log only impressions; the module name is read
        // from the screen's analytics module at call time.
        ShoppingEventBuilder event = new ShoppingEventBuilder("product_impression", module.getModuleName());
        event.put("shopping_session_id", shoppingSessionId);
        event.put("prior_module", priorModuleName);
        event.put("prior_submodule", priorSubmoduleName);
        // Uses the parameter, not the mediaId field; merchantId below is the parameter as well.
        event.put("media_id", mediaId);
        // A null product logs a null product id rather than throwing.
        event.put("product_id", product == null ? null : product.productId);
        event.put("merchant_id", merchantId);
        event.put("mode", mode);
        return event;
    }

    /** An event about a product tile of the feed. */
    public ShoppingEventBuilder createEvent(String mediaId, ProductTile tile, Integer mode) {
        Product product = tile.product;
        // Example: a tile whose product has no merchant logs merchant_id as null. A null tile
        // throws here, because tile.product is read first.
        return createEvent(mediaId, product, mode, product == null || product.merchant == null ? null : product.merchant.id);
    }

    /** Opens the product's page from this screen. */
    public ProductBuilder createBuilder(Object entryPoint, Product product, Integer mode, String merchantId) {
        Bundle arguments = new Bundle();
        arguments.putString("product_id", product.productId);
        arguments.putString("merchant_id", merchantId);
        arguments.putString("shopping_session_id", shoppingSessionId);
        // Here prior_module_name is this screen's module name, so the opened page sees this screen
        // as where it came from.
        arguments.putString("prior_module_name", module.getModuleName());
        // String.valueOf turns a null entry point or mode into the text "null" rather than leaving
        // the key out. The product above is dereferenced with no check, so a null product fails.
        arguments.putString("entry_point", String.valueOf(entryPoint));
        arguments.putString("mode", String.valueOf(mode));
        return new ProductBuilder(activity, session, arguments);
    }
}
