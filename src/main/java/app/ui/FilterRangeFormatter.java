/*
 * Builds the display label for a currency range filter from its current minimum and maximum. Each
 * end is formatted in the default locale with the option's currency and no required fraction
 * digits. Currency.getInstance throws on a null or unknown code.
 */
package app.ui;

import android.content.Context;

import com.instathunder.app.R;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public final class FilterRangeFormatter {
    public static String formatRangeLabel(Context context, FilterRangeOption filterRangeOption) {
        ValueRange valueRange = filterRangeOption.bounds.currentRange;
        String str = filterRangeOption.currencyCode;
        float f = valueRange.min;
        Currency instance = Currency.getInstance(str);
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.getDefault());
        currencyInstance.setCurrency(instance);
        // With zero minimum fraction digits, whole amounts such as 20.0 can print without trailing
        // zeros, while cents still show when present.
        currencyInstance.setMinimumFractionDigits(0);
        String format = currencyInstance.format((double) f);
        float f2 = valueRange.max;
        Currency instance2 = Currency.getInstance(filterRangeOption.currencyCode);
        NumberFormat currencyInstance2 = NumberFormat.getCurrencyInstance(Locale.getDefault());
        currencyInstance2.setCurrency(instance2);
        currencyInstance2.setMinimumFractionDigits(0);
        String format2 = currencyInstance2.format((double) f2);
        // A different string is used when the maximum is still at its default
        int resId = Float.compare(valueRange.max, filterRangeOption.bounds.defaultRange.max) == 0 ? R.string.APKTOOL_DUMMY_2b50 : R.string.APKTOOL_DUMMY_2b51;
        Object[] formatArgs = new Object[2];
        formatArgs[0] = format;
        // The formatted maximum goes in directly, and the argument array carries the formatted
        // minimum; the chosen resource id decides the wording.
        return CommonUtils.formatString(context, format2, formatArgs, 1, resId);
    }
}
