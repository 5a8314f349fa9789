package app.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.LambdaGroupingLambdaShape20S0100000_20;

/**
 * A collection of products with a search entry point above it. Each lazy is one case of lambda
 * group 20; the host sets the source type before the screen is shown.
 */
public class ShoppingCollectionFragmentA extends Fragment implements AnalyticsModule {
    public ShoppingSourceType sourceType;
    /** The search bar's entry point (ShoppingEntryPointB). */
    public final LazyValue entryPointLazy = LazyFactory.create(new LambdaGroupingLambdaShape20S0100000_20(this, 56)::invoke);
    public final LazyValue searchLazy = LazyFactory.create(new LambdaGroupingLambdaShape20S0100000_20(this, 57)::invoke);
    public final LazyValue presenterLazy = LazyFactory.create(new LambdaGroupingLambdaShape20S0100000_20(this, 60)::invoke);
    /** The collection's key, the string the search entry point opens with. */
    public final LazyValue keyLazy = LazyFactory.create(new LambdaGroupingLambdaShape20S0100000_20(this, 62)::invoke);
    public final LazyValue sessionLazy = LazyFactory.create(new LambdaGroupingLambdaShape20S0100000_20(this, 63)::invoke);

    @Override
    public String getModuleName() {
        return "visual_search_collection";
    }
}
