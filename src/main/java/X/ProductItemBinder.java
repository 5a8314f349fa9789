package X;

import android.view.View;

import java.util.List;

/** Adds a product's row, which runs its listener on a tap, to a list's items. */
public final class ProductItemBinder {
    public final View.OnClickListener listener;
    public final String productId;

    public ProductItemBinder(View.OnClickListener listener, String productId) {
        this.listener = listener;
        this.productId = productId;
    }

    public static void addItem(View.OnClickListener listener, String productId, List items) {
        items.add(new ProductItemBinder(listener, productId));
    }

    @Override
    public String toString() {
        return productId;
    }
}
