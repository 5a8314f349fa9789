package app.ui;

import androidx.fragment.app.Fragment;

import X.EventLiveValue;

import com.fbpay.logging.FBPayLoggerData;

/** The payment settings' screen that turns payments off; its taps are logged with the screen's logger data. */
public final class DisablePaymentsFragment extends Fragment {
    public final AnalyticsLogger3 logger = ConfigAccessor.get().logger;
    public FBPayLoggerData loggerData;
    /** The confirm dialog to show (an AlertDialogParams). */
    public final EventLiveValue alertDialogEvent = new EventLiveValue();
    /** Set once the user confirms that payments are to be turned off. */
    public final LiveValue disableRequest = new LiveValue();
}
