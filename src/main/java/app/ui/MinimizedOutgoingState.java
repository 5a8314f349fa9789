package app.ui;

import android.view.View;

import kotlin.jvm.internal.LambdaGroupingLambdaShape14S0100000_14;

/** The minimized view of an outgoing call, inflated from its stub under the parent on first use. */
public final class MinimizedOutgoingState {
    public final LazyValue2 outgoingHolder;

    public MinimizedOutgoingState(View parent) {
        this.outgoingHolder = LazyFactory.create(new LambdaGroupingLambdaShape14S0100000_14(parent));
    }
}
