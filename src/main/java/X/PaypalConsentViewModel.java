package X;

import androidx.lifecycle.ViewModel;

import app.ui.LiveValue;

import com.fbpay.connect.fragment.BottomSheetInitParams;

/** The PayPal consent sheet's state: the consent given, and what the sheet was opened with. */
public class PaypalConsentViewModel extends ViewModel {
    public BottomSheetInitParams initParams;
    /** The consent given (a PaypalConsentEvent). */
    public final LiveValue consentRequest = new LiveValue();
}
