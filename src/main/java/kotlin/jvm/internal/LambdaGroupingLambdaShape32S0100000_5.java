package kotlin.jvm.internal;

import app.ui.LambdaBase;
import app.ui.OneArgFunction;
import app.ui.UnaryFunction;

/**
 * The step a sequence's onEach makes: each item goes to the captured action, and is passed on as
 * it is.
 */
public class LambdaGroupingLambdaShape32S0100000_5 extends LambdaBase implements UnaryFunction<Object, Object> {
    public Object action;

    public LambdaGroupingLambdaShape32S0100000_5(Object action) {
        super(1);
        this.action = action;
    }

    @Override
    public final Object invoke(Object item) {
        ((OneArgFunction) action).invoke(item);
        return item;
    }
}
