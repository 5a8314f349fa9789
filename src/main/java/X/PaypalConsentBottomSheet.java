package X;

import androidx.fragment.app.Fragment;

import app.ui.FbPayServices;
import app.ui.LoggingMapFactory;

/** The PayPal consent sheet of the payment settings; its taps are logged with its arguments' logger data. */
public class PaypalConsentBottomSheet extends Fragment {
    public final PaypalConsentViewModel viewModel = new PaypalConsentViewModel();

    public static void logClick(PaypalConsentBottomSheet sheet, String eventName) {
        FbPayServices.getLogger().logEvent(eventName, LoggingMapFactory.createBaseMap(sheet.requireArguments()));
    }
}
