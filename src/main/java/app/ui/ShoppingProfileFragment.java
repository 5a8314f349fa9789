package app.ui;

import kotlin.jvm.internal.LambdaGroupingLambdaShape19S0100000_19;

/**
 * A shop's profile: the merchant's products in a list, opened with the merchant's id and name, the
 * media it came from and the modules that led to it. Each value it works with is made on first use
 * by the lambda group's case for it.
 */
public class ShoppingProfileFragment extends BaseFragment4 {
    public final LazyValue bundle = lazy(25);
    public final LazyValue arguments = lazy(67);
    public final LazyValue mediaId = lazy(22);
    public final LazyValue adapter = lazy(23);
    public final LazyValue productViewModel = lazy(27);
    public final LazyValue merchantId = lazy(28);
    public final LazyValue merchantUsername = lazy(29);
    public final LazyValue priorModuleName = lazy(30);
    public final LazyValue priorSubmoduleName = lazy(31);
    public final LazyValue shoppingSessionId = lazy(36);
    public final LazyValue entryPoint = lazy(37);
    public final LazyValue profileEntryIgId = lazy(38);
    public final LazyValue moduleState = lazy(41);
    public final LazyValue session = lazy(44);
    public final LazyValue controller = lazy(45);
    /** The shop profile's two display flags, as the opening screen passes them in its arguments. */
    public final LazyValue primaryFlag = LazyFactory.create(() -> requireArguments().getBoolean("shops_primary_flag"));
    public final LazyValue secondaryFlag = LazyFactory.create(() -> requireArguments().getBoolean("shops_secondary_flag"));
    public final LazyValue imageLoader = LazyFactory.create(ArImageLoader::create);

    @Override
    public ActionSource getSession() {
        return (ActionSource) session.getValue();
    }

    @Override
    public String getModuleName() {
        return "shopping_profile";
    }

    private LazyValue lazy(int kind) {
        return LazyFactory.create(new LambdaGroupingLambdaShape19S0100000_19(this, kind)::invoke);
    }
}
