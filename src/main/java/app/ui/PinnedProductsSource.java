package app.ui;

import java.util.List;

/**
 * The products the pinned product screen offers and those pinned among them, with how many were
 * pinned before the screen opened.
 */
public final class PinnedProductsSource {
    public final UserSession userSession;
    public final ProductComposerData composerData;
    public final List products;
    public final List pinnedProducts;
    public final int initialPinnedCount;

    public PinnedProductsSource(UserSession userSession, ProductComposerData composerData, List products, List pinnedProducts, int initialPinnedCount) {
        this.userSession = userSession;
        this.composerData = composerData;
        this.products = products;
        this.pinnedProducts = pinnedProducts;
        this.initialPinnedCount = initialPinnedCount;
    }
}
