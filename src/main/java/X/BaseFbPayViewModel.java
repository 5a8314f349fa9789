package X;

import androidx.lifecycle.ViewModel;

import app.ui.AnalyticsLogger3;
import app.ui.FbPayServices;

import com.fbpay.logging.FBPayLoggerData;

/** What every payment screen's view model has: its logger and logger data, and the screens and dialogs it asks for. */
public class BaseFbPayViewModel extends ViewModel {
    public final AnalyticsLogger3 logger = FbPayServices.getLogger();
    public FBPayLoggerData loggerData;
    /** The screen to open next (a FragmentNavigationRequest). */
    public final EventLiveValue navigationEvent = new EventLiveValue();
    /** The alert dialog to show (an AlertDialogParams). */
    public final EventLiveValue alertDialogEvent = new EventLiveValue();
}
