package app.ui;

import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spannable;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.TextView;

/** Sets a span (a link or click listener span) over the first place a piece of text appears. */
public final class SpanApplier {
    private SpanApplier() {
    }

    public static void applySpan(Spannable text, Object span, String target) {
        int start = text.toString().indexOf(target);
        if (start >= 0) {
            text.setSpan(span, start, start + target.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /** Shows fullText in textView with span over linkText, and makes the link clickable. */
    public static void applySpan(Object span, TextView textView, String linkText, String fullText) {
        SpannableStringBuilder builder = new SpannableStringBuilder(fullText);
        applySpan(builder, span, linkText);
        textView.setText(builder);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /** fullText with linkText opening uri. */
    public static SpannableStringBuilder linkify(Uri uri, String linkText, String fullText) {
        SpannableStringBuilder builder = new SpannableStringBuilder(fullText);
        applySpan(builder, new URLSpan(uri.toString()), linkText);
        return builder;
    }
}
