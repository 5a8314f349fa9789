package app.ui;

/** A product collection screen that loads its list's pages. */
public final class ProductListLoader extends CollectionFragmentDelegate {
    public ProductListLoader(LazyValue2 collectionConfigLazy) {
        super(collectionConfigLazy);
    }
}
