package app.ui;

import org.json.JSONObject;

/** The viewer's me object, as the stored payment info query reads its payment account. */
public final class PaymentConsumerWrapper extends GraphObject {
    public PaymentConsumerWrapper(JSONObject json) {
        this.json = json;
    }
}
