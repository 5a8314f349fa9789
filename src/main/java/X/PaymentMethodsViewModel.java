package X;

import app.ui.CheckoutStateEvent;
import app.ui.LiveValue;
import app.ui.PaymentMethodType;

import java.util.EnumSet;
import java.util.Set;

/** The payment methods screen's view model: the PayPal page to add an account, and the add events. */
public class PaymentMethodsViewModel extends BaseFbPayViewModel {
    public String payPalUrl;
    public final EventLiveValue addCredentialEvent = new EventLiveValue();
    public final EventLiveValue addPaymentMethodEvent = new EventLiveValue();
    /** The payment methods' last result (a CheckoutStateEvent). */
    public final LiveValue methodsHolder = new LiveValue();
    /** The methods the buyer can pick from (a CheckoutStateEvent whose value is their list). */
    public final LiveValue selectionHolder = new LiveValue();
    /** The kinds of method the shop may add; the sheet shows a row for each. */
    public final Set<PaymentMethodType> selectedMethods = EnumSet.allOf(PaymentMethodType.class);

    public static void onMethodsResult(PaymentMethodsViewModel viewModel, CheckoutStateEvent result) {
        viewModel.methodsHolder.setValue(result);
    }
}
