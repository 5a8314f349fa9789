package X;

import android.app.Application;

import app.ui.LiveValue;

import com.instathunder.app.R;

/**
 * A card check's error as the form shows it: the error's own message, shown on the form, or where it has none
 * the generic text, which the form keeps hidden.
 */
public final class CardError {
    public final String message;
    public final LiveValue visibility;

    public CardError(Application application, Throwable error) {
        String own = error.getMessage();
        message = own != null ? own : application.getString(R.string.card_error_generic);
        visibility = new LiveValue(own != null);
    }
}
