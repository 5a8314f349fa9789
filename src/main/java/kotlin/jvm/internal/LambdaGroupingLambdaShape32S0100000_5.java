package kotlin.jvm.internal;

import app.ui.LambdaBase;
import app.ui.ListHolder2;
import app.ui.OneArgFunction;
import app.ui.UnaryFunction;

/**
 * Lambdas of one argument holding one value: the step a sequence's onEach makes (case 0: each item
 * goes to the captured action, and is passed on as it is), and the builder of an object's serial
 * descriptor (case 1).
 */
public class LambdaGroupingLambdaShape32S0100000_5 extends LambdaBase implements UnaryFunction<Object, Object> {
    public final int kind;
    public Object action;

    public LambdaGroupingLambdaShape32S0100000_5(Object action) {
        super(1);
        this.kind = 0;
        this.action = action;
    }

    public LambdaGroupingLambdaShape32S0100000_5(ListHolder2 serializer) {
        super(1);
        this.kind = 1;
        this.action = serializer;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 1:
                // An object's descriptor gets no elements: it stands for the one value the serializer holds.
                return ((ListHolder2) action).objectInstance;
            default:
                ((OneArgFunction) action).invoke(item);
                return item;
        }
    }
}
