package X;

import androidx.fragment.app.Fragment;

import app.ui.AnalyticsLogger3;
import app.ui.FbPayServices;

import com.fbpay.logging.FBPayLoggerData;

/** The payment settings' recent orders: see more opens the whole order list (navigationEvent, a FragmentNavigationRequest). */
public class OrderListFragment extends Fragment {
    public final AnalyticsLogger3 logger = FbPayServices.getLogger();
    public FBPayLoggerData loggerData;
    public final EventLiveValue navigationEvent = new EventLiveValue();
}
