package app.ui;

/** Hands a PIN extension's step back to the screen that runs it. */
public final class PinVerificationCallback {
    public final AuthExtensionFragment fragment;

    public PinVerificationCallback(AuthExtensionFragment fragment) {
        this.fragment = fragment;
    }
}
