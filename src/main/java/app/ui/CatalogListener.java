package app.ui;

/** Hears a catalog section's loads: the catalog screen that shows them. */
public final class CatalogListener {
    public final CatalogSelectionFragment fragment;

    public CatalogListener(CatalogSelectionFragment fragment) {
        this.fragment = fragment;
    }
}
