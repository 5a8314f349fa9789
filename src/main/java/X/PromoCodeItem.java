package X;

/** A promo code as a row of the promo code list. */
public final class PromoCodeItem {
    public final Object code;

    public PromoCodeItem(Object code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return String.valueOf(code);
    }
}
