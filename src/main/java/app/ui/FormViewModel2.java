package app.ui;

import androidx.lifecycle.ViewModel;

import X.EventLiveValue;

import com.facebookpay.form.fragment.model.FormParams;

import java.util.Collections;

/** A payment form screen's state: what it was opened with, and the event that closes it. */
public final class FormViewModel2 extends ViewModel {
    public FormParams formParams;
    public final LiveValue closeEvent = new LiveValue();
    /** The exit dialog to show (an AlertDialogParams). */
    public final EventLiveValue alertDialogEvent = new EventLiveValue();

    public static void logEvent(String eventName, FormViewModel2 viewModel) {
        ConfigAccessor.get().logger.log(eventName, Collections.emptyMap());
    }
}
