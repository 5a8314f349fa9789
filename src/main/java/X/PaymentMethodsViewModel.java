package X;

/** The payment methods screen's view model: the PayPal page to add an account, and the add events. */
public class PaymentMethodsViewModel extends BaseFbPayViewModel {
    public String payPalUrl;
    public final EventLiveValue addCredentialEvent = new EventLiveValue();
    public final EventLiveValue addPaymentMethodEvent = new EventLiveValue();
}
