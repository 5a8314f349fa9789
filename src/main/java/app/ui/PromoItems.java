package app.ui;

import java.util.List;

/** The promo code rows of the payment sheet. */
public final class PromoItems {
    public final List items;

    public PromoItems(List items) {
        this.items = items;
    }
}
