package app.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.LambdaGroupingLambdaShape20S0100000_20;

/**
 * A collection of products with a search entry point above it. Each lazy is one case of lambda
 * group 20; the host sets the source type before the screen is shown.
 */
public class ShoppingCollectionFragmentB extends Fragment implements AnalyticsModule {
    public ShoppingSourceType sourceType;
    /** The search bar's entry point (ShoppingEntryPointA). */
    public final LazyValue entryPointLazy = LazyFactory.create(new LambdaGroupingLambdaShape20S0100000_20(this, 46)::invoke);
    public final LazyValue searchLazy = LazyFactory.create(new LambdaGroupingLambdaShape20S0100000_20(this, 47)::invoke);
    public final LazyValue presenterLazy = LazyFactory.create(new LambdaGroupingLambdaShape20S0100000_20(this, 50)::invoke);
    /** The collection's key, the string the search entry point opens with. */
    public final LazyValue keyLazy = LazyFactory.create(new LambdaGroupingLambdaShape20S0100000_20(this, 52)::invoke);
    public final LazyValue sessionLazy = LazyFactory.create(new LambdaGroupingLambdaShape20S0100000_20(this, 53)::invoke);

    @Override
    public String getModuleName() {
        return "shopping_collection";
    }
}
