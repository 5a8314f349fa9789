package X;

import androidx.lifecycle.ViewModel;

import app.ui.AnalyticsLogger3;
import app.ui.BaseFormFragment;
import app.ui.ConfigAccessor;
import app.ui.EmptyFragmentState;
import app.ui.LiveValue;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.fbpay.logging.FBPayLoggerData;

/**
 * The payment hub's home: its three sections (the payment methods, the orders, the settings), each
 * loaded by its own screen, and whether any of them is still loading.
 */
public class HubHomeViewModel extends ViewModel {
    public BaseFormFragment primaryViewModel;
    public BaseFormFragment secondaryViewModel;
    public BaseFormFragment tertiaryViewModel;
    public final LiveValue isLoading = new LiveValue(true);
    /** Set once the hub's load has been logged. */
    public boolean loadLogged;
    public FBPayLoggerData loggingData;
    public AnalyticsLogger3 eventLogger = ConfigAccessor.getEventLogger();
    public QuickPerformanceLogger quickPerformanceLogger = EmptyFragmentState.quickPerformanceLogger;
}
