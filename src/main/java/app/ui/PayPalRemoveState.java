package app.ui;

import com.fbpay.hub.paymentmethods.api.FbPayPayPal;
import com.fbpay.logging.FBPayLoggerData;

/** The screen that removes a linked PayPal account from the payment methods. */
public class PayPalRemoveState extends BaseFormFragment {
    public FbPayPayPal payPal;
    public FBPayLoggerData loggingData;
    public AnalyticsLogger3 eventLogger = ConfigAccessor.getEventLogger();
    /** The payment methods the account is removed from. */
    public PaymentMethodsHolder holder;
    /** The removal under way, once asked for. */
    public LiveValue liveValue;
}
