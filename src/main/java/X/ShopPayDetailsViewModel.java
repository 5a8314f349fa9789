package X;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.ui.CheckoutStateEvent;

import com.fbpay.hub.paymentmethods.api.FbPayShopPay;

/**
 * A saved shop payment account's screen: saving an edit refreshes the credentials, and the screen
 * closes once the refresh succeeds; the account is removed through removeRequest.
 */
public class ShopPayDetailsViewModel extends BaseFbPayViewModel {
    public FbPayShopPay credential;
    public final CredentialRepository credentialRepository = new CredentialRepository();
    public LiveData<Object> editResult;
    public final EventLiveValue removeRequest = new EventLiveValue();
    public final EventLiveValue closeEvent = new EventLiveValue();
    public final Observer<Object> editObserver = value -> {
        if (value instanceof CheckoutStateEvent && CheckoutStateEvent.isSuccess((CheckoutStateEvent) value)) {
            LiveEventUtil.post(closeEvent, CommonFactory.emptyEvent());
        }
    };
}
