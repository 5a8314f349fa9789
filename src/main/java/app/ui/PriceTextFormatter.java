package app.ui;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.text.style.TextAppearanceSpan;
import android.util.TypedValue;

import com.instathunder.app.R;

/** How prices are shown. */
public final class PriceTextFormatter {
    private PriceTextFormatter() {
    }

    /** The colour that prices are written in: the theme's primary text colour, or null where the theme has none. */
    public static Integer format(Context context, UserSession session) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(android.R.attr.textColorPrimary, value, true)) {
            return null;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    /** The price in the text appearance styleRes. */
    public static CharSequence formatPriceWithStyle(Context context, String price, int styleRes) {
        SpannableString text = new SpannableString(price);
        text.setSpan(new TextAppearanceSpan(context, styleRes), 0, price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }

    /** A sale: the current price, then the full price struck through. */
    public static CharSequence formatPrice(Context context, UserSession session, String currentPrice, String fullPrice) {
        SpannableStringBuilder text = new SpannableStringBuilder(formatPriceWithStyle(context, currentPrice, R.style.PriceIncentiveExperimentStyle));
        int start = text.append(' ').length();
        text.append(fullPrice);
        text.setSpan(new StrikethroughSpan(), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }

    /** A price in another currency, shown after the main one; struck through like it while on sale. */
    public static CharSequence formatSecondaryPrice(Context context, UserSession session, String secondaryPrice, boolean onSale) {
        SpannableString text = new SpannableString("(" + secondaryPrice + ")");
        if (onSale) {
            text.setSpan(new StrikethroughSpan(), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }
}
