package app.ui;

/** A product collection screen with the list's header. */
public final class ProductListHeaderFactory extends CollectionFragmentDelegate {
    public ProductListHeaderFactory(LazyValue2 collectionConfigLazy) {
        super(collectionConfigLazy);
    }
}
