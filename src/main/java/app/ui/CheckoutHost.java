package app.ui;

/** The screen a checkout control belongs to, with the checkout it refreshes. */
public final class CheckoutHost {
    /** Counts the taps on a checkout control. */
    public static final class ClickTracker {
        public int clicks;

        public void onClick() {
            clicks++;
        }
    }

    /** The checkout's state; refreshing marks it to be loaded again. */
    public static final class CheckoutProvider {
        public boolean stale;

        public void refresh() {
            stale = true;
        }
    }

    public final CheckoutProvider checkoutProvider = new CheckoutProvider();
}
