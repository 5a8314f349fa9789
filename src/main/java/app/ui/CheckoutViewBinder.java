package app.ui;

/** Binds a checkout button to its presenter, which a tap refreshes. */
public final class CheckoutViewBinder {
    public final RefreshHost presenter;

    public CheckoutViewBinder(RefreshHost presenter) {
        this.presenter = presenter;
    }
}
