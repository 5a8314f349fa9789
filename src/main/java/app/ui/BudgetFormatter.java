package app.ui;

import java.text.NumberFormat;
import java.util.Currency;

/** Formats a promotion's spend: a daily budget in the currency's minor units, over a number of days. */
public final class BudgetFormatter {
    private BudgetFormatter() {
    }

    /** The total over the days, in the currency with two decimals (the amount is in hundredths). */
    public static String format(Currency currency, int dailyBudget, int days) {
        NumberFormat format = NumberFormat.getCurrencyInstance();
        format.setCurrency(currency);
        return format.format((double) dailyBudget * days / 100);
    }
}
