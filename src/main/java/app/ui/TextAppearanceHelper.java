package app.ui;

import android.widget.TextView;

/** Gives a text view a text appearance style. */
public final class TextAppearanceHelper {
    private TextAppearanceHelper() {
    }

    public static void setStyle(TextView view, int styleRes) {
        view.setTextAppearance(styleRes);
    }
}
