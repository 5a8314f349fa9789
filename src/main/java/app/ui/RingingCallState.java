package app.ui;

import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import kotlin.jvm.internal.LambdaGroupingLambdaShape14S0100000_14;

/** The ringing screen of an incoming call: its stub, the ring view inflated from it, and the ring animation's easing. */
public final class RingingCallState {
    public final View rootView;
    public final LazyValue2 ringerHolder;
    public final LazyValue2 ringHolder;
    public final LazyValue2 interpolator = LazyFactory.create(AccelerateDecelerateInterpolator::new);

    public RingingCallState(View rootView) {
        this.rootView = rootView;
        this.ringerHolder = LazyFactory.create(new LambdaGroupingLambdaShape14S0100000_14(this, 62));
        this.ringHolder = LazyFactory.create(new LambdaGroupingLambdaShape14S0100000_14(this, 57));
    }
}
