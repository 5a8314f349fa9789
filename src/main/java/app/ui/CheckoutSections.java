package app.ui;

import java.util.List;

/** The items of a checkout's sections (CheckoutItem each), in order. */
public final class CheckoutSections {
    public final List<?> items;

    public CheckoutSections(List<?> items) {
        this.items = items;
    }

    public List<?> getItems() {
        return items;
    }
}
