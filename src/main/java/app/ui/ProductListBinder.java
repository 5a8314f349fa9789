package app.ui;

import kotlin.jvm.internal.LambdaGroupingLambdaShape16S0100000_16;

/** A product collection screen that binds its list's rows. */
public final class ProductListBinder extends CollectionFragmentDelegate {
    /** What the list's row binder is made from. */
    public final LazyValue2 binderSource = LazyFactory.create(new LambdaGroupingLambdaShape16S0100000_16(this));

    public ProductListBinder(LazyValue2 collectionConfigLazy) {
        super(collectionConfigLazy);
    }
}
