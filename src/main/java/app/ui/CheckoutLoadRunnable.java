package app.ui;

/** Loads the checkout screen again: its view is made anew, which starts its load. */
public final class CheckoutLoadRunnable implements Runnable {
    public final CheckoutFragment fragment;

    public CheckoutLoadRunnable(CheckoutFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (fragment.isAdded() && !fragment.isStateSaved()) {
            fragment.getParentFragmentManager().beginTransaction().detach(fragment).attach(fragment).commit();
        }
    }
}
