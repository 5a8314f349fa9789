package X;

import androidx.fragment.app.Fragment;

import app.ui.AnalyticsLogger3;
import app.ui.FbPayServices;

import com.fbpay.logging.FBPayLoggerData;

/** The payment settings' shipping screen: its address and contact rows open their screens (navigationEvent, a FragmentNavigationRequest). */
public class ShippingFragment extends Fragment {
    public final AnalyticsLogger3 logger = FbPayServices.getLogger();
    public FBPayLoggerData loggerData;
    public final EventLiveValue navigationEvent = new EventLiveValue();
}
