package X;

/** A promo code as a row of the promo code list. */
public final class PromoCodeItem {
    public final String code;

    public PromoCodeItem(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return code;
    }
}
