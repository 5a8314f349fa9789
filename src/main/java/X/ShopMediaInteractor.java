package X;

import app.ui.LazyFactory;
import app.ui.LazyValue2;
import app.ui.UserSession;

import kotlin.jvm.internal.LambdaGroupingLambdaShape22S0100000_22;

/** A shop's media of a session: which of its rows the session's experiments turn on, each read once. */
public final class ShopMediaInteractor {
    public final UserSession session;
    public final LazyValue2 replaceWishlist = LazyFactory.create(new LambdaGroupingLambdaShape22S0100000_22(this, 42));
    public final LazyValue2 showRecentlyVisited = LazyFactory.create(new LambdaGroupingLambdaShape22S0100000_22(this, 43));

    public ShopMediaInteractor(UserSession session) {
        this.session = session;
    }
}
