package app.ui;

import kotlin.jvm.internal.CapturedValueLambda;

/** The shop home's prefetch: whether and when it prefetches, the store it fills and the trace of its load. */
public final class ShopHomeState2 {
    public final AnalyticsModule2 A02;
    public final UserSession A03;
    /** Whether the prefetch checks its eligibility first. */
    public final LazyValue2 A0A = LazyFactory.create(new CapturedValueLambda(this, 11));
    public final LazyValue2 A0D = LazyFactory.create(new CapturedValueLambda(this, 15));
    public final LazyValue2 A0E = LazyFactory.create(new CapturedValueLambda(this, 20));

    public ShopHomeState2(AnalyticsModule2 module, UserSession session) {
        this.A02 = module;
        this.A03 = session;
    }
}
