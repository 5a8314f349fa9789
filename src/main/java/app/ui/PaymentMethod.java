package app.ui;

/** A saved payment method: its kind (key) and the two names it is shown by. */
public final class PaymentMethod {
    public final String key;
    public final String tokenA;
    public final String tokenB;

    public PaymentMethod(String key, String tokenA, String tokenB) {
        this.key = key;
        this.tokenA = tokenA;
        this.tokenB = tokenB;
    }

    public boolean isPaypal() {
        return "PAYPAL".equals(key);
    }
}
