/*
 * Wraps a string in a new SpannableStringBuilder, and takes an iterator's next element as a User.
 */
package app.ui;

import android.text.SpannableStringBuilder;

import java.util.Iterator;

public final class SpanOps {
    private SpanOps() {
    }

    public static SpannableStringBuilder newSpannable(String text) {
        return new SpannableStringBuilder(text);
    }

    public static User nextUser(Iterator iterator) {
        return (User) iterator.next();
    }
}
