package app.ui;

import kotlin.jvm.internal.LambdaGroupingLambdaShape19S0100000_19;

/**
 * A tab of the shopping home: its sections' state, the product list and the entry points to the
 * brand shops, opened with the shopping session and the modules that led to it. Each value it
 * works with is made on first use by the lambda group's case for it.
 */
public class ShoppingHomeTabFragment extends BaseFragment4 {
    public final LazyValue viewState = lazy(0);
    public final LazyValue priorModuleName = lazy(1);
    public final LazyValue priorSubmoduleName = lazy(2);
    public final LazyValue shoppingSessionId = lazy(4);
    public final LazyValue session = lazy(8);
    public final LazyValue arguments = lazy(67);
    public final LazyValue imageLoader = LazyFactory.create(ArImageLoader::create);

    @Override
    public ActionSource getSession() {
        return (ActionSource) session.getValue();
    }

    @Override
    public String getModuleName() {
        return "shopping_home_tab";
    }

    private LazyValue lazy(int kind) {
        return LazyFactory.create(new LambdaGroupingLambdaShape19S0100000_19(this, kind)::invoke);
    }
}
