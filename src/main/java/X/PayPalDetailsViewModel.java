package X;

import com.fbpay.hub.paymentmethods.api.FbPayPayPal;

/** A saved PayPal account's screen; the account is removed through removeRequest. */
public class PayPalDetailsViewModel extends BaseFbPayViewModel {
    public FbPayPayPal credential;
    public final EventLiveValue removeRequest = new EventLiveValue();
}
