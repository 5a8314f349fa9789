/*
 * View helpers: a lookup that throws when nothing matches, screen width, top padding, and focus
 * paired with showing or hiding the soft keyboard.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewUtil {
    private ViewUtil() {
    }

    public static <T extends View> T requireViewById(Activity activity, int id) {
        // Throws instead of returning null, so callers can use the result without a check.
        T view = activity.findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("ID does not reference a View inside this Activity");
        }
        return view;
    }


    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void setTopPadding(View view, int top) {
        view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void requestFocus(View view) {
        // Focus comes first so the keyboard opens for a view that can take input.
        view.requestFocus();
        InputMethodManager input = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (input != null) {
            input.showSoftInput(view, 0);
        }
    }

    public static void hideKeyboard(View view) {
        // A null view, as when nothing has focus, is ignored; any view of the window supplies the
        // token the keyboard is hidden by.
        if (view == null) {
            return;
        }
        InputMethodManager input = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (input != null) {
            input.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void addOnLayout(View view, View.OnLayoutChangeListener listener) {
        view.addOnLayoutChangeListener(listener);
    }
}
