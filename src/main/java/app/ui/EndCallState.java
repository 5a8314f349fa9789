package app.ui;

import android.view.View;

import kotlin.jvm.internal.LambdaGroupingLambdaShape14S0100000_14;

/**
 * The screen an ended call shows, inflated from its stub on first use: the call-again controls,
 * the avatar upsell and the feedback prompt (star rating or plain), each from its own stub.
 */
public final class EndCallState {
    public final View rootView;
    public final boolean starRatingEnabled;
    public CallScreenHolder screenHolder;
    public final LazyValue2 insetsHolder;
    public final LazyValue2 endRootHolder;
    public final LazyValue2 avatarUpsellHolder;
    public final LazyValue2 callAgainHolder;
    public final LazyValue2 callAgainImageHolder;
    public final LazyValue2 feedbackHolder;

    public EndCallState(View rootView, boolean starRatingEnabled) {
        this.rootView = rootView;
        this.starRatingEnabled = starRatingEnabled;
        this.insetsHolder = LazyFactory.create(new LambdaGroupingLambdaShape14S0100000_14(this, 17));
        this.endRootHolder = LazyFactory.create(new LambdaGroupingLambdaShape14S0100000_14(this, 16));
        this.avatarUpsellHolder = LazyFactory.create(new LambdaGroupingLambdaShape14S0100000_14(this, 5));
        this.callAgainHolder = LazyFactory.create(new LambdaGroupingLambdaShape14S0100000_14(this, 10));
        this.callAgainImageHolder = LazyFactory.create(new LambdaGroupingLambdaShape14S0100000_14(this, 8));
        this.feedbackHolder = LazyFactory.create(new LambdaGroupingLambdaShape14S0100000_14(this, 30));
    }
}
