package app.ui;

import kotlin.jvm.internal.LambdaGroupingLambdaShape16S0100000_16;

/** A product collection screen that loads its list's pages. */
public final class ProductListLoader extends CollectionFragmentDelegate {
    /** What the list's loader is made from. */
    public final LazyValue2 loaderSource = LazyFactory.create(new LambdaGroupingLambdaShape16S0100000_16(this));

    public ProductListLoader(LazyValue2 collectionConfigLazy) {
        super(collectionConfigLazy);
    }
}
