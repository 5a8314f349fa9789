/*
 * Draws the text it spans in the one colour given at construction.
 */
package app.ui;

import android.text.style.ForegroundColorSpan;

/** Colours link text. */
public final class LinkColorSpan extends ForegroundColorSpan {
    public LinkColorSpan(int color) {
        super(color);
    }
}
