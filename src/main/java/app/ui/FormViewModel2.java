package app.ui;

import androidx.lifecycle.ViewModel;

import X.EventLiveValue;

import com.facebookpay.form.fragment.model.FormClickEvent;
import com.facebookpay.form.fragment.model.FormParams;
import com.fbpay.logging.LoggingContext;

import java.util.Collections;
import java.util.Map;

/** A payment form screen's state: what it was opened with, and the event that closes it. */
public final class FormViewModel2 extends ViewModel {
    public FormParams formParams;
    public LoggingContext loggingContext;
    /** 0 when the form creates a record, another value when it updates one. */
    public final LiveValue formMode = new LiveValue();
    /** The last save's result (a CheckoutStateEvent). */
    public final LiveValue mutationResult = new LiveValue();
    /** Posted when a save succeeded and the form is done. */
    public final LiveValue finishEvent = new LiveValue();
    /** The dialog to show when a save failed (PaymentOptions). */
    public final LiveValue dialogEvent = new LiveValue();
    public final LiveValue closeEvent = new LiveValue();
    /** The exit dialog to show (an AlertDialogParams). */
    public final EventLiveValue alertDialogEvent = new EventLiveValue();
    /** Where a save is (0 while it runs). */
    public final State2 loadingState = new State2(null);
    private final Validity validity = new Validity();

    public Validity formState() {
        return validity;
    }

    /** Whether the form's fields are all valid. */
    public static final class Validity {
        public final LiveValue validState = new LiveValue(false);
    }

    /** Logs a tap on one of the form's buttons; a button the form logs no event for is not logged. */
    public static void logEvent(FormClickEvent clickEvent, FormViewModel2 viewModel) {
        if (clickEvent == null) {
            return;
        }
        Map<String, ?> fields = clickEvent.target == null ? Collections.emptyMap() : Collections.singletonMap("target", clickEvent.target);
        ConfigAccessor.get().logger.log(clickEvent.event.name, fields);
    }
}
