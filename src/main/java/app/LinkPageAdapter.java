package app;

import app.ui.ProductSearchController;

/** A page of product links: the search that fills it. */
public final class LinkPageAdapter {
    public final ProductSearchController productSearchController;

    public LinkPageAdapter(ProductSearchController productSearchController) {
        this.productSearchController = productSearchController;
    }
}
