package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Keeps the products that can still be tagged. */
public final class ProductsFilter {
    private ProductsFilter() {
    }

    /** The products found, less those already tagged, in the order found. */
    public static List<Object> apply(List<?> found, List<?> tagged) {
        List<Object> kept = new ArrayList<>();
        for (Object product : found) {
            if (!tagged.contains(product)) {
                kept.add(product);
            }
        }
        return kept;
    }
}
