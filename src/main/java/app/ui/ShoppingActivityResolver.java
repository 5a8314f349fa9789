package app.ui;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.Window;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/** Window settings of the shopping screens' activity. */
public final class ShoppingActivityResolver {
    private ShoppingActivityResolver() {
    }

    public static void setStatusBarColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }

    /** The colour the activity's status bar has now. */
    public static int resolve(Activity activity) {
        return activity.getWindow().getStatusBarColor();
    }

    /** Pads the view's bottom by the window's system bars, and by the keyboard too when includeKeyboard is set. */
    public static void applyInsets(View view, Window window, boolean includeKeyboard) {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(window.getDecorView());
        if (insets == null) {
            return;
        }
        int types = WindowInsetsCompat.Type.systemBars() | (includeKeyboard ? WindowInsetsCompat.Type.ime() : 0);
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), insets.getInsets(types).bottom);
    }

    /** How far down the activity's window its content starts: the height of the status bar above it. */
    public static int getStatusBarHeight(Activity activity) {
        Rect frame = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        return frame.top;
    }
}
