package app.ui;

/** A button that starts the checkout; its taps are counted. */
public final class CheckoutButton {
    public final CheckoutHost.ClickTracker clickTracker = new CheckoutHost.ClickTracker();
}
