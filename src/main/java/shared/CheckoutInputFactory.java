package shared;

import com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000;

import java.util.Map;

/** The checkout's one-time argument: the payment processor's inputs, each under its name. */
public final class CheckoutInputFactory {
    private CheckoutInputFactory() {
    }

    public static GQLCallInputCInputShape0S0000000 toInput(Map<String, String> processorInputs) {
        GQLCallInputCInputShape0S0000000 input = new GQLCallInputCInputShape0S0000000();
        for (Map.Entry<String, String> entry : processorInputs.entrySet()) {
            input.setString(entry.getKey(), entry.getValue());
        }
        return input;
    }
}
