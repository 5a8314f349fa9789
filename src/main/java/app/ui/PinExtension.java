package app.ui;

import android.os.Bundle;

/** A step run once the user's PIN is verified; its value gets the step's result (a CheckoutStateEvent). */
public interface PinExtension {
    LiveValue startExtension(Bundle arguments, PinVerificationCallback callback, AuthPayload payload);
}
