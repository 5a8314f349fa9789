package app.ui;

import java.math.BigDecimal;

/** A sum of a payment: its digits as the server sends them, and its currency. */
public final class Amount {
    public final String value;
    public final String currency;

    public Amount(String value, String currency) {
        this.value = value;
        this.currency = currency;
    }

    public BigDecimal toValue() {
        return new BigDecimal(value);
    }
}
