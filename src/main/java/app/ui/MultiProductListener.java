package app.ui;

import android.view.View;

import com.dalnera.model.shopping.productfeed.ProductFeedItem;

/** Told when a multi-product component of a product feed is tapped, with its section, row and column. */
public interface MultiProductListener {
    void onMultiProductClick(View view, ProductFeedItem item, String label, String submodule, int row, int column);
}
