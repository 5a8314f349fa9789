package app.ui;

import android.view.View;

import kotlin.jvm.internal.LambdaGroupingLambdaShape14S0100000_14;

/** Who an outgoing call rings: the screen inflated from its stub, the pulsing avatars and the ring behind them. */
public final class CallTargetState {
    public final View stubParent;
    public final boolean hasHalo;
    public final LazyValue2 rootHolder;
    public final LazyValue2 contentHolder;
    public final LazyValue2 pulseHolder;
    public final LazyValue2 backgroundHolder;

    public CallTargetState(View stubParent, boolean hasHalo) {
        this.stubParent = stubParent;
        this.hasHalo = hasHalo;
        this.rootHolder = LazyFactory.create(new LambdaGroupingLambdaShape14S0100000_14(this, 94));
        this.contentHolder = LazyFactory.create(new LambdaGroupingLambdaShape14S0100000_14(this, 93));
        this.pulseHolder = LazyFactory.create(new LambdaGroupingLambdaShape14S0100000_14(this, 88));
        this.backgroundHolder = LazyFactory.create(new LambdaGroupingLambdaShape14S0100000_14(this, 89));
    }
}
