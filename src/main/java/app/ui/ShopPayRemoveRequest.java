package app.ui;

import X.SingleSource;

import java.util.LinkedHashMap;
import java.util.Map;

/** Removes a saved shop payment account from the payment methods, in the session the token names; apply sends it for its source. */
public final class ShopPayRemoveRequest implements RequestKey {
    public final PaymentMethodsHolder holder;
    public final String shopPayId;
    public final String sessionToken;

    public ShopPayRemoveRequest(PaymentMethodsHolder holder, String shopPayId, String sessionToken) {
        this.holder = holder;
        this.shopPayId = shopPayId;
        this.sessionToken = sessionToken;
    }

    @Override
    public Object apply(Object source) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("shop_pay_id", shopPayId);
        params.put("session_token", sessionToken);
        holder.removeMethod((SingleSource) source, "payments/shop_pay/remove/", params);
        return source;
    }
}
