package X;

import androidx.lifecycle.ViewModel;

import app.ui.AnalyticsLogger3;
import app.ui.ConfigAccessor;
import app.ui.LiveValue;
import app.ui.SharedHelpers;

import com.fbpay.logging.FBPayLoggerData;

import java.util.ArrayList;
import java.util.List;

/** The payment settings page: the loading flags of its sections, and whether the page is loading. */
public class PaymentSettingsViewModel extends ViewModel {
    /** Each section's loading flag (a Boolean). */
    public final List<LiveValue> sectionLoading = new ArrayList<>();
    public final LiveValue isLoading = new LiveValue(true);
    /** Set once the page's load has been logged. */
    public boolean loadLogged;
    public FBPayLoggerData loggingData;
    public AnalyticsLogger3 eventLogger = ConfigAccessor.getEventLogger();

    /** True while any section is loading. */
    public static boolean computeLoading(PaymentSettingsViewModel viewModel) {
        for (LiveValue loading : viewModel.sectionLoading) {
            if (SharedHelpers.isTrue(loading.getValue())) {
                return true;
            }
        }
        return false;
    }
}
