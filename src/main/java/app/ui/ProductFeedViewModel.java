package app.ui;

import android.os.Bundle;
import android.view.View;

import com.facebook.redex.AnonObserverShape173S0100000_I1_13;

import kotlin.jvm.internal.LambdaGroupingLambdaShape20S0100000_20;

/**
 * A live broadcast's product list screen: the broadcast it is opened for (arguments "broadcast_id"
 * and "broadcast_item_json"), its owner, the live viewer's params and the products' pivot adapter.
 */
public class ProductFeedViewModel extends BaseFragment4 implements LiveBroadcastApi {
    public final LazyValue sessionLazy = LazyValues.of(new LambdaGroupingLambdaShape20S0100000_20(this, 95));
    public final LazyValue broadcastIdKey = LazyValues.of(new LambdaGroupingLambdaShape20S0100000_20(this, 86));
    public final LazyValue broadcastLazy = LazyValues.of(new LambdaGroupingLambdaShape20S0100000_20(this, 87));
    public final LazyValue itemLazy = LazyValues.of(new LambdaGroupingLambdaShape20S0100000_20(this, 88));
    public final LazyValue commentsLazy = LazyValues.of(new LambdaGroupingLambdaShape20S0100000_20(this, 89));
    public final LazyValue pivotAdapterLazy = LazyValues.of(new LambdaGroupingLambdaShape20S0100000_20(this, 91));
    /** The module that opened the screen (argument "prior_module", required). */
    public final LazyValue secondaryKeyLazy = LazyValues.of(new LambdaGroupingLambdaShape20S0100000_20(this, 92));
    /** Its submodule, when given (argument "prior_submodule_name"). */
    public final LazyValue tertiaryKeyLazy = LazyValues.of(new LambdaGroupingLambdaShape20S0100000_20(this, 7));
    public final LazyValue incentiveDataLazy = LazyValues.of(new LambdaGroupingLambdaShape20S0100000_20(this, 93));
    public final LazyValue viewModelLazy = LazyValues.of(new LambdaGroupingLambdaShape20S0100000_20(this, 96));
    /** The funded incentive the broadcast offers, handed in by the screen that opens this one. */
    public LazyValue incentiveLazy;
    public PivotEventListener feedHelper;
    public ProductPivotDelegate pivotListener;

    /** The pivot adapter shows the view model's replayed product and its other products as they come. */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ShoppingViewModelB viewModel = (ShoppingViewModelB) viewModelLazy.getValue();
        viewModel.page.observe(getViewLifecycleOwner(), new AnonObserverShape173S0100000_I1_13(this, 15));
        viewModel.products.observe(getViewLifecycleOwner(), new AnonObserverShape173S0100000_I1_13(this, 16));
    }

    @Override
    public ActionSource getSession() {
        return (UserSession) sessionLazy.getValue();
    }

    @Override
    public String getModuleName() {
        return "live_product_feed";
    }
}
