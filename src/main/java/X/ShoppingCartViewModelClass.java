package X;

import app.ui.LazyFactory;
import app.ui.LazyValue2;

import kotlin.jvm.internal.LambdaGroupingLambdaShape22S0100000_22;

/** A user's shopping bag: whether the user's account is restricted, read once from the cached account. */
public final class ShoppingCartViewModelClass {
    public final String userId;
    public final LazyValue2 restrictedState = LazyFactory.create(new LambdaGroupingLambdaShape22S0100000_22(this));

    public ShoppingCartViewModelClass(String userId) {
        this.userId = userId;
    }
}
