package app.ui;

import android.content.Context;

import androidx.lifecycle.LiveData;

/** Shows a payment form's results on it: an error result shows the form's error, a success clears it. */
public final class FormBinder {
    private FormBinder() {
    }

    public static void bind(Context context, FormViewModel form, LiveData<Object> results) {
        results.observeForever(result -> {
            if (result instanceof CheckoutStateEvent) {
                CheckoutStateEvent event = (CheckoutStateEvent) result;
                if (CheckoutStateEvent.isError(event)) {
                    form.showError.setValue(true);
                } else if (CheckoutStateEvent.isSuccess(event)) {
                    form.showError.setValue(false);
                }
            }
        });
    }
}
