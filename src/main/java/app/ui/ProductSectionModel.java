/*
 * Lays out a row of two equal-width text cells and binds each cell to the product at the same
 * index of the row model's chunk, so a grid shows two products per row. A tap on a cell logs a
 * tile-tap event and then opens the product's details.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.model.shopping.Product;

/** A row of two products of a shop's grid: each shows its name and price, and a tap opens its page. */
public final class ProductSectionModel extends ModelItem {
    public final Context context;
    public final AnalyticsModule2 analytics;
    public final UserSession userSession;
    public final ShopRequest shopRequest;
    public final Object collection;
    public final Object destination;
    public final String sourceToken;
    /**
     * When true and the product has a current price, the price goes on a second line under the
     * name.
     */
    public final boolean showPrices;
    public final boolean showMerchant;

    public ProductSectionModel(Context context, AnalyticsModule2 analytics, UserSession userSession, ShopRequest shopRequest, Object collection,
            Object destination, String sourceToken, boolean showPrices, boolean showMerchant) {
        this.context = context;
        this.analytics = analytics;
        this.userSession = userSession;
        this.shopRequest = shopRequest;
        this.collection = collection;
        this.destination = destination;
        this.sourceToken = sourceToken;
        this.showPrices = showPrices;
        this.showMerchant = showMerchant;
    }

    @Override
    public View createView(ViewGroup parent) {
        LinearLayout row = new LinearLayout(parent.getContext());
        // There are always two cells, each with zero width and weight 1, so they split the row's
        // width evenly; bindView fills them in this order.
        for (int i = 0; i < 2; i++) {
            TextView cell = new TextView(parent.getContext());
            row.addView(cell, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        return row;
    }

    @Override
    public void bindView(View view, Object model, Object extra) {
        ProductModel row = (ProductModel) model;
        ViewGroup cells = (ViewGroup) view;
        for (int i = 0; i < cells.getChildCount(); i++) {
            TextView cell = (TextView) cells.getChildAt(i);
            // With a chunk of one item, the second cell gets null. A null or non-Product item
            // clears the cell's text and tap, so a cell bound before keeps no earlier product.
            Object item = i < row.chunk.items.size() ? row.chunk.items.get(i) : null;
            if (!(item instanceof Product)) {
                cell.setText("");
                cell.setOnClickListener(null);
                continue;
            }
            Product product = (Product) item;
            cell.setText(showPrices && product.currentPrice != null ? product.name + "\n" + product.currentPrice : product.name);
            cell.setOnClickListener(v -> {
                AnalyticsEvent event = AnalyticsEvent.obtain(analytics, "product_tile_tap");
                event.put("product_id", product.productId);
                event.put("surface", row.surface.name());
                // The grid position is the row index times two plus the cell's index. For example,
                // the second cell of row 3 logs 7.
                event.put("position", row.position * 2 + cells.indexOfChild(v));
                event.put("source_token", sourceToken);
                event.log();
                // Details open only when the context is an activity; otherwise the tap is only
                // logged.
                if (context instanceof FragmentActivity) {
                    ProductDetailsLauncher launcher = new ProductDetailsLauncher((FragmentActivity) context, product, userSession);
                    // The details screen is told which module it was opened from.
                    launcher.source = analytics.getModuleName();
                    launcher.open();
                }
            });
        }
    }
}
