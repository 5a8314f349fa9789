package kotlin.jvm.internal;

import com.facebook.graphql.calls.GraphQlCallInput;

import app.ui.ConnectConfig;
import app.ui.LambdaBase;
import app.ui.ZeroArgFunction;

import shared.CheckoutMutation;

/** Zero-argument callbacks holding two objects and a string; mode picks the body invoke() runs. */
public class LambdaGroupingLambdaShape0S1200000 extends LambdaBase implements ZeroArgFunction {
    public final int mode;
    public Object first;
    public Object second;
    public String label;

    /** The request of a checkout: its argument, the pay client's config and the product. */
    public LambdaGroupingLambdaShape0S1200000(GraphQlCallInput input, ConnectConfig config, String productId) {
        super(0);
        this.mode = 0;
        this.first = input;
        this.second = config;
        this.label = productId;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0:
                return new CheckoutMutation((GraphQlCallInput) first, (ConnectConfig) second, label).build();
            default:
                return null;
        }
    }
}
