package X;

import app.ui.LazyFactory;
import app.ui.LazyValue2;
import app.ui.UserSession;

import kotlin.jvm.internal.LambdaGroupingLambdaShape22S0100000_22;

/** The shopping home parts that one session shares: its metrics and its empty state, each made on first use. */
public final class ShoppingHomeSessionHolder {
    public final UserSession session;
    public final LazyValue2 metricsLazy = LazyFactory.create(new LambdaGroupingLambdaShape22S0100000_22(this, 27));
    public final LazyValue2 emptyStateLazy = LazyFactory.create(new LambdaGroupingLambdaShape22S0100000_22(this, 28));

    public ShoppingHomeSessionHolder(UserSession session) {
        this.session = session;
    }
}
