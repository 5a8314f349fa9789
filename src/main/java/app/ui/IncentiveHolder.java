package app.ui;

import kotlin.jvm.internal.LambdaGroupingLambdaShape20S0100000_20;

/**
 * A live broadcast's funded-incentive screen: the broadcast it is opened for (arguments "broadcast_id" and
 * "broadcast_item_json"), and the incentive state its observers fill.
 */
public class IncentiveHolder extends BaseFragment4 {
    public final LazyValue sessionLazy = LazyValues.of(new LambdaGroupingLambdaShape20S0100000_20(this, 95));
    public final LazyValue broadcastIdLazy = LazyValues.of(new LambdaGroupingLambdaShape20S0100000_20(this, 98));
    public final LazyValue broadcastLazy = LazyValues.of(new LambdaGroupingLambdaShape20S0100000_20(this, 99));
    public final LazyValue stateLazy = LazyValues.of(new LambdaGroupingLambdaShape20S0100000_20(this, 97));
    /** The live viewer's params of the broadcast this screen shows over, handed in by the screen that opens it. */
    public LazyValue commentsLazy;

    @Override
    public ActionSource getSession() {
        return (UserSession) sessionLazy.getValue();
    }

    @Override
    public String getModuleName() {
        return "live_incentive";
    }
}
