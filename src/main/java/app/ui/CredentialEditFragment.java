package app.ui;

import com.fbpay.hub.paymentmethods.api.FbPayShopPay;
import com.fbpay.logging.FBPayLoggerData;

/** The screen that edits or removes a saved shop payment credential. */
public class CredentialEditFragment extends BaseFormFragment {
    public FbPayShopPay shopPay;
    public FBPayLoggerData loggingData;
    public AnalyticsLogger3 eventLogger = ConfigAccessor.getEventLogger();
    /** The payment methods the credential is removed from. */
    public PaymentMethodsHolder holder;
    /** What the screen shows: the credential being edited. */
    public final LiveValue viewState = new LiveValue();

    public static Object createViewState(CredentialEditFragment fragment) {
        return fragment.shopPay;
    }
}
