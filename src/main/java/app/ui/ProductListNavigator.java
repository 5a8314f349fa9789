package app.ui;

/** A product collection screen that opens the products tapped in its list. */
public final class ProductListNavigator extends CollectionFragmentDelegate {
    public ProductListNavigator(LazyValue2 collectionConfigLazy) {
        super(collectionConfigLazy);
    }
}
