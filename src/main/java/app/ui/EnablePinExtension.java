/*
 * Makes payments require the PIN by setting the shared manager's flag, then at once returns
 * checkout success carrying the payload it was given.
 */
package app.ui;

import android.os.Bundle;

import X.PinManager;

/** Once the PIN is verified, payments ask for it. */
public final class EnablePinExtension implements PinExtension {
    public final PinManager pinManager;

    public EnablePinExtension(PinManager pinManager) {
        this.pinManager = pinManager;
    }

    @Override
    public LiveValue startExtension(Bundle arguments, PinVerificationCallback callback, AuthPayload payload) {
        pinManager.pinEnabled = true;
        return new LiveValue(CheckoutStateEvent.success(payload));
    }
}
