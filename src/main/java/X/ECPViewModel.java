package X;

import androidx.lifecycle.ViewModel;

import app.ui.CheckoutController;
import app.ui.CheckoutStateEvent;
import app.ui.LiveValue;
import app.ui.Section;

import com.fbpay.logging.LoggingContext;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * The express checkout sheet's view model: what it was launched with, each section's last result
 * (published to the sheet under its section), the error to show and whether the sheet is busy.
 */
public class ECPViewModel extends ViewModel {
    /** The checkout's launch parameters (an ECPLaunchParams). */
    public final LiveValue launchParams = new LiveValue();
    public LoggingContext loggingContext;
    public final ContactInfoManager contactInfo = new ContactInfoManager();
    public final ShippingViewModel shipping = new ShippingViewModel();
    public final PaymentMethodsViewModel paymentMethods = new PaymentMethodsViewModel();
    public final PromoCodeViewModel promoCode = new PromoCodeViewModel();
    public final CheckoutDialogController dialogController = new CheckoutDialogController();
    public final CheckoutTracker tracker = new CheckoutTracker();

    public CheckoutStateEvent shippingAddressResult = CheckoutStateEvent.success(null);
    public CheckoutStateEvent shippingOptionsResult = CheckoutStateEvent.success(null);
    public CheckoutStateEvent paymentMethodsResult = CheckoutStateEvent.success(null);
    public CheckoutStateEvent contactInfoResult = CheckoutStateEvent.success(null);
    public CheckoutStateEvent promoCodeResult = CheckoutStateEvent.success(null);
    public CheckoutStateEvent termsResult = CheckoutStateEvent.success(null);
    public CheckoutStateEvent payButtonResult = CheckoutStateEvent.success(null);
    /** Set once the payment's first attempt has been logged. */
    public boolean loggedAtomic;

    /** Each section's published result (a CheckoutStateEvent). */
    public final Map<Section, LiveValue> sectionResults = new EnumMap<>(Section.class);
    /** The sections the sheet shows, in the order they were added, and where they are published. */
    public final List<Section> sections = new ArrayList<>();
    public final LiveValue shownSections = new LiveValue();
    /** The confirmation screen's arguments (ECPConfirmationParams), or null when it has none. */
    public final LiveValue confirmationParams = new LiveValue();
    public CheckoutController controller;
    /** Set once the confirmation has started. */
    public final LiveValue confirmationStarted = new LiveValue(false);
    /** The error the sheet shows (a Throwable). */
    public final LiveValue errorEvent = new LiveValue();
    public final LiveValue loading = new LiveValue(false);
    public final LiveValue payButtonEnabled = new LiveValue(false);

    public ECPViewModel() {
        for (Section section : Section.values()) {
            sectionResults.put(section, new LiveValue());
        }
    }

    public LoggingContext getLoggingContext() {
        return loggingContext;
    }

    public void startConfirmation() {
        confirmationStarted.setValue(true);
    }

    /** Publishes the sections the sheet shows. */
    public static void refresh(ECPViewModel viewModel) {
        viewModel.shownSections.setValue(new ArrayList<>(viewModel.sections));
    }

    public void setLoading(boolean isLoading) {
        loading.setValue(isLoading);
    }

    public static void publish(ECPViewModel viewModel, Section section, CheckoutStateEvent result) {
        viewModel.sectionResults.get(section).setValue(result);
    }

    public static void showError(ECPViewModel viewModel, Throwable error) {
        viewModel.errorEvent.setValue(error);
    }

    public static void setPayButtonEnabled(ECPViewModel viewModel, boolean enabled) {
        viewModel.payButtonEnabled.setValue(enabled);
    }
}
