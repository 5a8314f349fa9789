package app.ui;

import kotlin.jvm.internal.CapturedValueLambda;

/** The shop home's prefetch: whether and when it prefetches, the store it fills and the trace of its load. */
public final class ShopHomeState2 {
    public final AnalyticsModule2 module;
    public final UserSession session;
    /** Whether the prefetch checks its eligibility first. */
    public final LazyValue2 checksEligibility = LazyFactory.create(new CapturedValueLambda(this, 11));
    public final LazyValue2 feedStore = LazyFactory.create(new CapturedValueLambda(this, 15));
    public final LazyValue2 feedPager = LazyFactory.create(new CapturedValueLambda(this, 20));

    public ShopHomeState2(AnalyticsModule2 module, UserSession session) {
        this.module = module;
        this.session = session;
    }
}
