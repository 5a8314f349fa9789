package X;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ui.AnalyticsLogger3;
import app.ui.BundleArgs;
import app.ui.FbPayServices;
import app.ui.FragmentNavigationRequest;

import com.fbpay.logging.FBPayLoggerData;

/** The payment settings screen: its rows open the payment screens (navigationEvent, a FragmentNavigationRequest). */
public class PaymentSettingsFragment extends Fragment {
    public final AnalyticsLogger3 logger = FbPayServices.getLogger();
    public FBPayLoggerData loggerData;
    public final EventLiveValue navigationEvent = new EventLiveValue();

    /** Opens the security screen (PIN and authentication) with the screen's logger data. */
    public static void openSecurity(PaymentSettingsFragment fragment) {
        Bundle bundle = new Bundle();
        BundleArgs.putLoggerData(bundle, fragment.loggerData);
        LiveEventUtil.post(fragment.navigationEvent, new FragmentNavigationRequest("security", bundle));
    }
}
