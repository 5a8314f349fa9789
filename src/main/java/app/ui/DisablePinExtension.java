package app.ui;

import android.os.Bundle;

import X.PinManager;

/** Once the PIN is verified, payments no longer ask for it. */
public final class DisablePinExtension implements PinExtension {
    public final PinManager pinManager;

    public DisablePinExtension(PinManager pinManager) {
        this.pinManager = pinManager;
    }

    @Override
    public LiveValue startExtension(Bundle arguments, PinVerificationCallback callback, AuthPayload payload) {
        pinManager.pinEnabled = false;
        return new LiveValue(CheckoutStateEvent.success(payload));
    }
}
