package app.ui;

import androidx.fragment.app.Fragment;

import com.fbpay.logging.FBPayLoggerData;

/** The payment settings' screen that turns payments off; its taps are logged with the screen's logger data. */
public final class DisablePaymentsFragment extends Fragment {
    public final AnalyticsLogger3 logger = ConfigAccessor.get().logger;
    public FBPayLoggerData loggerData;
}
