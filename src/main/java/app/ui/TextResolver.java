package app.ui;

import android.content.Context;
import android.widget.TextView;

/** The text a saved field leaves to show: what was typed, said as the source it was saved to. */
public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(Context context, TextView input, String sourceKey) {
        String text = CommonHelpers.textOf(input).trim();
        if (text.isEmpty()) {
            return "";
        }
        return sourceKey == null ? text : sourceKey + ": " + text;
    }
}
