package X;

import app.ui.LazyFactory;
import app.ui.LazyValue2;
import app.ui.UserSession;

import kotlin.jvm.internal.LambdaGroupingLambdaShape22S0100000_22;

/** The products pinned to a video as it is made: how many may be pinned, read once from the session's experiments. */
public final class ShopProductViewModel {
    public final UserSession session;
    /** The product picked to pin; null before one is. */
    public String selectedProductId;
    public final LazyValue2 maxPinnedProducts = LazyFactory.create(new LambdaGroupingLambdaShape22S0100000_22(this));

    public ShopProductViewModel(UserSession session) {
        this.session = session;
    }

    public void select(String productId) {
        selectedProductId = productId;
    }
}
