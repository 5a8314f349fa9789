package app.ui;

import kotlin.jvm.internal.LambdaGroupingLambdaShape19S0100000_19;

/**
 * The shopping home: its header and sections in one adapter, opened with the shopping session and
 * the module that led to it. Each value it works with is made on first use by the lambda group's
 * case for it.
 */
public class ShoppingHomeFragment extends BaseFragment4 {
    public final LazyValue adapter = lazy(12);
    public final LazyValue bottomSheetContent = lazy(13);
    public final LazyValue headerViewModel = lazy(14);
    public final LazyValue homeAdapter = lazy(15);
    public final LazyValue priorModuleName = lazy(16);
    public final LazyValue shoppingSessionId = lazy(17);
    public final LazyValue session = lazy(20);
    public final LazyValue metadata = lazy(21);
    public final LazyValue feedState = LazyFactory.create(ShoppingHomeFeedState::new);
    public final LazyValue homeConfig = LazyFactory.create(() -> new ShoppingHomeConfig(SessionLookup.requireFromLazy(session)));
    public final ArImageLoader imageLoader = ArImageLoader.create();

    @Override
    public ActionSource getSession() {
        return (ActionSource) session.getValue();
    }

    @Override
    public String getModuleName() {
        return "shopping_home";
    }

    private LazyValue lazy(int kind) {
        return LazyFactory.create(new LambdaGroupingLambdaShape19S0100000_19(this, kind)::invoke);
    }
}
