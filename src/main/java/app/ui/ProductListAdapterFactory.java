package app.ui;

import kotlin.jvm.internal.LambdaGroupingLambdaShape16S0100000_16;

/** A product collection screen that makes its list's adapter. */
public final class ProductListAdapterFactory extends CollectionFragmentDelegate {
    /** What the list's adapter is made from. */
    public final LazyValue2 adapterSource = LazyFactory.create(new LambdaGroupingLambdaShape16S0100000_16(this));

    public ProductListAdapterFactory(LazyValue2 collectionConfigLazy) {
        super(collectionConfigLazy);
    }
}
