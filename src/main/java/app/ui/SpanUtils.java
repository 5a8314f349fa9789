package app.ui;

import android.text.SpannableStringBuilder;

/** Helpers for text with spans. */
public final class SpanUtils {
    private SpanUtils() {
    }

    /** Appends the text and gives the builder's new length, where a span over the appended text ends. */
    public static int appendAndGetLength(SpannableStringBuilder builder, CharSequence text) {
        builder.append(text);
        return builder.length();
    }
}
