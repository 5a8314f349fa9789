package app.ui;

/** Runs a checkout: its state (a CheckoutStateEvent) and whether it ends on a confirmation screen. */
public final class CheckoutController {
    private final LiveValue state = new LiveValue();
    public boolean confirmationEnabled;

    public LiveValue stateData() {
        return state;
    }

    public void setConfirmationEnabled(boolean enabled) {
        confirmationEnabled = enabled;
    }
}
