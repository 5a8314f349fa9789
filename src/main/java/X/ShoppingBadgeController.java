package X;

import app.ui.LazyFactory;
import app.ui.LazyValue2;
import app.ui.UserSession;

import kotlin.jvm.internal.LambdaGroupingLambdaShape22S0100000_22;

/** The shop tab's badge of a session: whether it shows a number, read once from the session's experiments. */
public final class ShoppingBadgeController {
    public final UserSession session;
    public final LazyValue2 showsNumber = LazyFactory.create(new LambdaGroupingLambdaShape22S0100000_22(this));

    public ShoppingBadgeController(UserSession session) {
        this.session = session;
    }
}
