package app.ui;

/** A product collection screen that binds its list's rows. */
public final class ProductListBinder extends CollectionFragmentDelegate {
    public ProductListBinder(LazyValue2 collectionConfigLazy) {
        super(collectionConfigLazy);
    }
}
