/*
 * Answers whether a product is saved from its own flag alone.
 */
package app.ui;

import com.dalnera.model.shopping.Product;

public final class SavedProductUtils {
    private SavedProductUtils() {
    }

    public static boolean isSaved(Product product, UserSession session) {
        return product.isSaved;
    }
}
