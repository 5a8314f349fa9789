package app.ui;

import android.view.View;

import com.dalnera.model.shopping.Product;

/** Opens a tapped product on the screen that shows it. */
public final class ProductClickHandler {
    public final Object fragment;

    public ProductClickHandler(Object fragment) {
        this.fragment = fragment;
    }

    /** Opens the product when the host screen opens products. */
    public static void handleProductClick(Product product, Object host) {
        if (host instanceof ProductOpener) {
            ((ProductOpener) host).openProduct(product);
        }
    }

    /** Opens the item's first product, when it has one, on the host screen. */
    public void onProductClick(View view, ProductItemModel item, String label, int row, int column) {
        if (!item.getProducts().isEmpty()) {
            handleProductClick((Product) item.getProducts().get(0), fragment);
        }
    }
}
