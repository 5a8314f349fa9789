package app.ui;

import android.graphics.Typeface;
import android.widget.TextView;

public final class Text {
    private Text() {
    }

    /** Sets the text bold unless its typeface already is. */
    public static void applyBoldIfNeeded(TextView view) {
        Typeface typeface = view.getTypeface();
        if (typeface == null || !typeface.isBold()) {
            view.setTypeface(typeface, Typeface.BOLD);
        }
    }
}
