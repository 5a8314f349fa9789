package app.ui;

import java.util.List;

/** Checkout was left: the products it was for, whether it was dismissed, and whether to load them again. */
public final class CheckoutExitEvent {
    public final List<String> products;
    public final boolean isDismissed;
    public final boolean shouldPrefetch;

    public CheckoutExitEvent(List<String> products, boolean isDismissed, boolean shouldPrefetch) {
        this.products = products;
        this.isDismissed = isDismissed;
        this.shouldPrefetch = shouldPrefetch;
    }
}
