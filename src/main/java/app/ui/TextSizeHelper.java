package app.ui;

import android.content.Context;

public final class TextSizeHelper {
    private TextSizeHelper() {
    }

    /** The size grown or shrunk as the user's font size setting scales text. */
    public static float getScaledSize(Context context, int size) {
        return size * context.getResources().getConfiguration().fontScale;
    }
}
