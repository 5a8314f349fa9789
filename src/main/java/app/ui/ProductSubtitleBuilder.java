package app.ui;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.format.DateUtils;
import android.text.style.TextAppearanceSpan;

import com.dalnera.model.shopping.Product;

/** The subtitle of a product that launches later: when it launches, as the system writes a date and time. */
public final class ProductSubtitleBuilder {
    private ProductSubtitleBuilder() {
    }

    /**
     * The product's launch time; within countdownMinutes of the launch, how long until it instead. Styled by
     * styleRes when styled, else a plain String; abbreviated shortens the month and day names.
     */
    public static CharSequence build(Context context, Product product, int styleRes, int countdownMinutes, boolean styled, boolean abbreviated) {
        long launchTimeMillis = product.checkoutProperties.launchDateSeconds * 1000L;
        long now = System.currentTimeMillis();
        String text = launchTimeMillis - now <= countdownMinutes * DateUtils.MINUTE_IN_MILLIS
                ? DateUtils.getRelativeTimeSpanString(launchTimeMillis, now, DateUtils.MINUTE_IN_MILLIS).toString()
                : formatLaunchTime(context, launchTimeMillis, true, true, abbreviated);
        if (!styled) {
            return text;
        }
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new TextAppearanceSpan(context, styleRes), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /** The launch time as text between prefix and suffix (each left out when null); the date, the time or both. */
    public static CharSequence buildSubtitle(Context context, String prefix, String suffix, long launchTimeMillis, boolean showTime,
            boolean showDate, boolean abbreviated, boolean withYear) {
        StringBuilder text = new StringBuilder();
        if (prefix != null) {
            text.append(prefix).append(' ');
        }
        int flags = withYear ? DateUtils.FORMAT_SHOW_YEAR : DateUtils.FORMAT_NO_YEAR;
        text.append(DateUtils.formatDateTime(context, launchTimeMillis, flags | dateTimeFlags(showDate, showTime, abbreviated)));
        if (suffix != null) {
            text.append(' ').append(suffix);
        }
        return text.toString();
    }

    private static String formatLaunchTime(Context context, long launchTimeMillis, boolean showDate, boolean showTime, boolean abbreviated) {
        return DateUtils.formatDateTime(context, launchTimeMillis, dateTimeFlags(showDate, showTime, abbreviated));
    }

    private static int dateTimeFlags(boolean showDate, boolean showTime, boolean abbreviated) {
        int flags = DateUtils.FORMAT_SHOW_WEEKDAY;
        if (showDate) {
            flags |= DateUtils.FORMAT_SHOW_DATE;
        }
        if (showTime) {
            flags |= DateUtils.FORMAT_SHOW_TIME;
        }
        if (abbreviated) {
            flags |= DateUtils.FORMAT_ABBREV_ALL;
        }
        return flags;
    }
}
