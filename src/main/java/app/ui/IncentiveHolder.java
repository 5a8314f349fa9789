package app.ui;

import android.os.Bundle;
import android.view.View;

import com.facebook.redex.AnonObserverShape173S0100000_I1_13;

import kotlin.jvm.internal.LambdaGroupingLambdaShape20S0100000_20;

/**
 * A live broadcast's funded-incentive screen: the broadcast it is opened for (arguments "broadcast_id" and
 * "broadcast_item_json"), and the incentive state its observers fill.
 */
public class IncentiveHolder extends BaseFragment4 {
    public final LazyValue sessionLazy = LazyValues.of(new LambdaGroupingLambdaShape20S0100000_20(this, 95));
    public final LazyValue broadcastLazy = LazyValues.of(new LambdaGroupingLambdaShape20S0100000_20(this, 99));
    public final LazyValue stateLazy = LazyValues.of(new LambdaGroupingLambdaShape20S0100000_20(this, 97));
    /** The live viewer's params of the broadcast this screen shows over, handed in by the screen that opens it. */
    public LazyValue commentsLazy;
    /** The broadcast's products and incentive (ShoppingViewModelB), handed in by the screen that opens it. */
    public LazyValue viewModelLazy;

    /** The incentive state lists the broadcast's products and shows its incentive as they come. */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ShoppingViewModelB viewModel = (ShoppingViewModelB) viewModelLazy.getValue();
        viewModel.products.observe(getViewLifecycleOwner(), new AnonObserverShape173S0100000_I1_13(this, 17));
        viewModel.incentive.observe(getViewLifecycleOwner(), new AnonObserverShape173S0100000_I1_13(this, 18));
    }

    @Override
    public ActionSource getSession() {
        return (UserSession) sessionLazy.getValue();
    }

    @Override
    public String getModuleName() {
        return "live_incentive";
    }
}
