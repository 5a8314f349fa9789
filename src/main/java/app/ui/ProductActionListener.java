package app.ui;

import android.view.View;

import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;

/** Told when a product of a feed is picked, or its action button tapped. */
public interface ProductActionListener {
    void onProductSelected(Product product);

    void onProductActionSelected(Product product);

    /** A product picked from a feed section, at its row and column there. */
    void onProductSelected(Product product, String label, int row, int column);

    /** A tap on a feed entry's product action, from the view tapped, with the entry's section, row and column. */
    void onProductAction(View view, Product product, ProductFeedItem item, String label, String submodule, int row, int column);
}
