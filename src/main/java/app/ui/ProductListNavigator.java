package app.ui;

import kotlin.jvm.internal.LambdaGroupingLambdaShape16S0100000_16;

/** A product collection screen that opens the products tapped in its list. */
public final class ProductListNavigator extends CollectionFragmentDelegate {
    /** What the list's navigator is made from. */
    public final LazyValue2 navigatorSource = LazyFactory.create(new LambdaGroupingLambdaShape16S0100000_16(this));

    public ProductListNavigator(LazyValue2 collectionConfigLazy) {
        super(collectionConfigLazy);
    }
}
