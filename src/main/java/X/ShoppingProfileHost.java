package X;

import app.ui.LazyFactory;
import app.ui.LazyValue2;
import app.ui.OneArgFunction;
import app.ui.UserSession;

import kotlin.jvm.internal.LambdaGroupingLambdaShape22S0100000_22;

/** A profile's shop: what scopeFunction makes in the host's scope, and the profile's shopping rows, each made on first use. */
public final class ShoppingProfileHost {
    public final UserSession session;
    public final OneArgFunction scopeFunction;
    public final LazyValue2 scopedLazy = LazyFactory.create(new LambdaGroupingLambdaShape22S0100000_22(this, 40));
    public final LazyValue2 recyclerModuleLazy = LazyFactory.create(new LambdaGroupingLambdaShape22S0100000_22(this, 41));

    public ShoppingProfileHost(UserSession session, OneArgFunction scopeFunction) {
        this.session = session;
        this.scopeFunction = scopeFunction;
    }
}
