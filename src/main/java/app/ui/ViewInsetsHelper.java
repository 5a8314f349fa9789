package app.ui;

import android.view.View;

import androidx.core.view.ViewCompat;

/** Hands a view's window insets to its inset listener. */
public final class ViewInsetsHelper {
    private ViewInsetsHelper() {
    }

    public static void attachInsetListener(View view, InsetListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
