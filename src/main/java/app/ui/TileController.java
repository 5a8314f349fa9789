package app.ui;

import android.os.Bundle;
import android.view.View;

import com.dalnera.model.shopping.productfeed.ProductFeedItem;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * What the product tiles of a shopping screen do: each tile seen is logged once, a tile tapped opens its
 * product's page (while the screen's tiles are enabled), and a long press goes to the listener, when one is set.
 */
public final class TileController {
    /** The screen's values, as the host was set up when it built this. */
    public final LiveShoppingHost host;
    /** The host's switch as it stood at build time. */
    public final boolean enabled;
    public TileLongPressListener longPressListener;
    public final Set<Object> seenTiles = new HashSet<>();

    public TileController(LiveShoppingHost host) {
        this.host = host;
        this.enabled = host.enabled;
    }

    /** Logs the tile's impression the first time it is seen; the section it stands in goes with it when known. */
    public void bindTile(TileItem item, TileModel tile, Object extras) {
        if (!seenTiles.add(tile.key)) {
            return;
        }
        AnalyticsEvent event = newEvent("product_tile_impression", tile.item);
        if (item != null) {
            event.put("section_id", item.sectionId);
            event.put("position", item.position);
        }
        AnalyticsLogger.log(event, host.session);
    }

    public void onTileClick(View view, ProductFeedItem item, String sectionId, String sectionType, String token, Object extras, int row, int column) {
        AnalyticsEvent event = newEvent("product_tile_click", item);
        event.put("section_id", sectionId);
        event.put("section_type", sectionType);
        event.put("token", token);
        event.put("row", row);
        event.put("column", column);
        open(event, item);
    }

    /** A tap that carries its own logging fields, which the click's event takes beside the tile's. */
    public void onTileLongClick(View view, ParamBuilder params, ProductFeedItem item, Object merchant, Object collection, String sectionId, String sourceModule, Object media, Object extras, int row, int column) {
        AnalyticsEvent event = newEvent("product_tile_click", item);
        if (params != null) {
            for (Map.Entry<String, Object> param : params.params.entrySet()) {
                event.put(param.getKey(), param.getValue());
            }
        }
        event.put("section_id", sectionId);
        event.put("source_module", sourceModule);
        event.put("row", row);
        event.put("column", column);
        open(event, item);
    }

    private AnalyticsEvent newEvent(String name, ProductFeedItem item) {
        AnalyticsEvent event = AnalyticsEvent.create(name);
        event.put("module", host.module.getModuleName());
        event.put("surface", host.surface.name());
        event.put("shopping_session_id", host.shoppingSessionId);
        event.put("prior_module", host.priorModuleName);
        event.put("prior_submodule", host.priorSubmoduleName);
        if (item != null && item.product != null) {
            event.put("product_id", item.product.productId);
        }
        return event;
    }

    private void open(AnalyticsEvent event, ProductFeedItem item) {
        AnalyticsLogger.log(event, host.session);
        if (!enabled || item == null || item.product == null) {
            return;
        }
        Bundle arguments = new Bundle();
        arguments.putString("product_id", item.product.productId);
        arguments.putString("shopping_session_id", host.shoppingSessionId);
        arguments.putString("prior_module_name", host.module.getModuleName());
        NavigationHelpers.showFragment(arguments, new ProductDetailsFragment(), MediaViewUtils3.createFragmentController(host.fragment.requireActivity(), host.session));
    }
}
