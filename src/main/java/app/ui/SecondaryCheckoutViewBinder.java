package app.ui;

/** Binds the secondary checkout button to its presenter, which a tap refreshes. */
public final class SecondaryCheckoutViewBinder {
    public final RefreshHost presenter;

    public SecondaryCheckoutViewBinder(RefreshHost presenter) {
        this.presenter = presenter;
    }
}
