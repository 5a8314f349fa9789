package app.ui;

import android.graphics.Typeface;
import android.text.style.StyleSpan;

/** The author's name at the head of a live question or comment, in bold. */
public final class AuthorNameSpan extends StyleSpan {
    public AuthorNameSpan() {
        super(Typeface.BOLD);
    }
}
