package X;

import kotlin.jvm.internal.LambdaGroupingLambdaShape22S0100000_22;

/** A feed of ads' media: its listener is told to refresh (kind 98) or given an empty result (kind 99). */
public final class AdsMediaFeedController {
    public final Listener listener;
    public final LambdaGroupingLambdaShape22S0100000_22 onRefresh = new LambdaGroupingLambdaShape22S0100000_22(this, 98);
    public final LambdaGroupingLambdaShape22S0100000_22 onEmpty = new LambdaGroupingLambdaShape22S0100000_22(this, 99);

    /** Loads the feed again, and takes a page's result. */
    public interface Listener {
        void refresh();

        void onResult(Object result);
    }

    public AdsMediaFeedController(Listener listener) {
        this.listener = listener;
    }
}
