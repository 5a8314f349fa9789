package app.ui;

import kotlin.jvm.internal.LambdaGroupingLambdaShape16S0100000_16;

/** A product collection screen with the list's header. */
public final class ProductListHeaderFactory extends CollectionFragmentDelegate {
    /** The list's view model, kept under the grid's key. */
    public final LazyValue2 listViewModel = LazyFactory.create(new LambdaGroupingLambdaShape16S0100000_16(this));

    public ProductListHeaderFactory(LazyValue2 collectionConfigLazy) {
        super(collectionConfigLazy);
    }
}
