/*
 * Fills the string resource with the arguments, then bolds each argument where it first appears
 * after the previous bolded one.
 */
package app.ui;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;

/** Formats a string resource with its arguments, each argument in bold. */
public final class SpannableFormatter {
    private SpannableFormatter() {
    }

    public static Spanned format(Resources resources, String[] args, int resId) {
        SpannableStringBuilder text = new SpannableStringBuilder(resources.getString(resId, (Object[]) args));
        // Starting each search after the previous match bolds repeated text in order; in "Ann
        // invited Ann", both are bolded.
        int from = 0;
        for (String arg : args) {
            // Null or empty arguments are skipped, because an empty match would give a span of
            // zero length.
            int start = arg == null || arg.isEmpty() ? -1 : text.toString().indexOf(arg, from);
            if (start >= 0) {
                text.setSpan(new StyleSpan(Typeface.BOLD), start, start + arg.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                from = start + arg.length();
            }
        }
        return text;
    }
}
