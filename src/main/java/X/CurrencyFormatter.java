package X;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;

/** Writes an amount in its currency, in the device's locale. */
public final class CurrencyFormatter {
    private CurrencyFormatter() {
    }

    public static String format(String currencyCode, BigDecimal amount) {
        NumberFormat format = NumberFormat.getCurrencyInstance();
        format.setCurrency(Currency.getInstance(currencyCode));
        return format.format(amount);
    }
}
