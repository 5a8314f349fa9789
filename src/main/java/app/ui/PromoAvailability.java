package app.ui;

/** Whether any promo code can be used. */
public final class PromoAvailability {
    public final boolean available;

    public PromoAvailability(boolean available) {
        this.available = available;
    }
}
