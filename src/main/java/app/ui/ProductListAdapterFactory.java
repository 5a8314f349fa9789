package app.ui;

/** A product collection screen that makes its list's adapter. */
public final class ProductListAdapterFactory extends CollectionFragmentDelegate {
    public ProductListAdapterFactory(LazyValue2 collectionConfigLazy) {
        super(collectionConfigLazy);
    }
}
