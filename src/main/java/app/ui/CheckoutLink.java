package app.ui;

/** A link that starts the checkout; its taps are counted. */
public final class CheckoutLink {
    public final CheckoutHost.ClickTracker clickTracker = new CheckoutHost.ClickTracker();
}
