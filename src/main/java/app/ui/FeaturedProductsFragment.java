package app.ui;

import kotlin.jvm.internal.LambdaGroupingLambdaShape19S0100000_19;

/**
 * The grid of media that features a product, opened with the grid's configuration and the product
 * page's logging. Each value it works with is made on first use by the lambda group's case for it.
 */
public class FeaturedProductsFragment extends BaseFragment4 {
    public final LazyValue gridConfiguration = lazy(90);
    public final LazyValue gridDataSource = lazy(91);
    public final LazyValue presenter = lazy(95);
    public final LazyValue session = lazy(98);
    public final LazyValue productId = LazyFactory.create(() -> requireArguments().getString("product_id"));
    public ShoppingSourceType sourceType;

    @Override
    public ActionSource getSession() {
        return (ActionSource) session.getValue();
    }

    @Override
    public String getModuleName() {
        return "featured_products";
    }

    private LazyValue lazy(int kind) {
        return LazyFactory.create(new LambdaGroupingLambdaShape19S0100000_19(this, kind)::invoke);
    }
}
