/*
 * Holds what a choice dialog about an item needs: a context, the option labels, a delegate, the
 * item and a source string, all set once in the constructor.
 */
package app.ui;

import android.content.Context;

/** The text choices of a dialog about an item. */
public final class TextChoiceHolder {
    public final Context context;
    public final CharSequence[] options;
    public final ChoiceDelegate delegate;
    public final Object item;
    public final String source;

    public TextChoiceHolder(Context context, CharSequence[] options, ChoiceDelegate delegate, Object item, String source) {
        this.context = context;
        this.options = options;
        this.delegate = delegate;
        this.item = item;
        this.source = source;
    }
}
