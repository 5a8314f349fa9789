package app.ui;

import org.json.JSONObject;

/** The viewer's me object, as the stored payment info query reads its payment PIN. */
public final class PaymentPinWrapper extends GraphObject {
    public PaymentPinWrapper(JSONObject json) {
        this.json = json;
    }
}
