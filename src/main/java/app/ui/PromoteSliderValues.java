package app.ui;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

/** The promote sliders' fixed steps and how a budget step reads. */
public final class PromoteSliderValues {
    /** Days a promotion may run when the server gives no durations. */
    public static final List DEFAULT_DURATIONS = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 10, 14, 21, 30);
    /** Kilometres around a location that a local audience may reach. */
    public static final List RADIUS_OPTIONS = Arrays.asList(1, 2, 3, 5, 8, 10, 15, 20, 30, 40, 50, 65, 80);

    private PromoteSliderValues() {
    }

    /** The budget, in the currency's smallest unit counted offset to one, as whole currency: 500 at offset 100 in dollars reads "$5". */
    public static String formatBudget(Currency currency, int budget, int offset) {
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.getDefault());
        format.setCurrency(currency);
        format.setMaximumFractionDigits(0);
        return format.format(budget / (double) Math.max(offset, 1));
    }
}
