/*
 * Tells whether a product header carries a non-empty custom label.
 */
package app.ui;

public final class ProductChecker {
    private ProductChecker() {
    }

    public static boolean hasCustomLabel(ProductHeaderState state) {
        return state.customLabel != null && !state.customLabel.isEmpty();
    }
}
