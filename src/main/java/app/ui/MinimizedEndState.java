package app.ui;

import android.view.View;

import kotlin.jvm.internal.LambdaGroupingLambdaShape14S0100000_14;

/** The minimized view of an ended call, inflated from its stub under stubParent on first use. */
public final class MinimizedEndState {
    public final View stubParent;
    public final LazyValue2 stubHolder;
    public final LazyValue2 rootHolder;

    public MinimizedEndState(View stubParent) {
        this.stubParent = stubParent;
        this.stubHolder = LazyFactory.create(new LambdaGroupingLambdaShape14S0100000_14(this, 35));
        this.rootHolder = LazyFactory.create(new LambdaGroupingLambdaShape14S0100000_14(this, 34));
    }
}
