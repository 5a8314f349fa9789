package app.ui;

import android.view.View;

public final class ViewTagUtils {
    private ViewTagUtils() {
    }

    /** Keeps the holder as the view's tag and hands it back. */
    public static <T> T setTagAndReturn(View view, T holder) {
        view.setTag(holder);
        return holder;
    }
}
