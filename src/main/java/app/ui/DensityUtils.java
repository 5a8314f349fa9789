/*
 * Static helpers for display metrics, dp-to-pixel conversion, view sizing, padding, margins and
 * the soft keyboard. Every conversion reads the density from the context's resources on each call,
 * so it follows the current configuration. hideKeyboard, clearView and setAnchorView return
 * quietly on a null view. The sizing and margin helpers assume the view already has layout params.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

public final class DensityUtils {
    private DensityUtils() {
    }

    public static DisplayMetrics getDisplayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static float toPixels(Context context, float dp) {
        // Multiplies by the density; for example, 16 dp at density 2.75 gives 44.0 px.
        return dp * getDensity(context);
    }

    /** The Int form that Kotlin callers need. */
    public static float toPixels(Context context, int dp) {
        // Widens to float and delegates, so both overloads return the same value.
        return toPixels(context, (float) dp);
    }

    public static float getDensity(Context context) {
        return getDisplayMetrics(context).density;
    }

    public static int dpToPixelsInt(Context context, float dp) {
        // Rounds half up: 10.5 dp at density 1.0 gives 10.5, which is returned as 11.
        return Math.round(toPixels(context, dp));
    }

    public static int getScreenWidth(Context context) {
        return getDisplayMetrics(context).widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return getDisplayMetrics(context).heightPixels;
    }

    /** The view's bounds on screen. */
    public static RectF getViewBounds(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // Right and bottom are the top-left corner plus the view's current size, so a view not yet
        // laid out gives an empty rectangle at its screen position.
        return new RectF(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    public static void setSize(View view, int width, int height) {
        // Expects layout params to exist already. They are changed in place and set back so that a
        // new layout is requested.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        params.height = height;
        view.setLayoutParams(params);
    }

    public static void setViewSize(View view, int size) {
        setSize(view, size, size);
    }

    public static void setTopMargin(View view, int topMargin) {
        // The cast throws ClassCastException if the params carry no margins.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.topMargin = topMargin;
        view.setLayoutParams(params);
    }

    /** Pads the list's rows on both sides. */
    public static void setListRowPadding(View list, int padding) {
        // Sets left and right in absolute terms and keeps top and bottom, unlike setRowPadding,
        // which works with start and end.
        list.setPadding(padding, list.getPaddingTop(), padding, list.getPaddingBottom());
    }

    public static void setRowPadding(View view, int endPadding) {
        // Only the end padding changes; in right-to-left layouts the end is the left side.
        view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(), endPadding, view.getPaddingBottom());
    }

    public static void applyColor(View view, int color) {
        view.setBackgroundColor(color);
    }

    public static void attachListener(View view, View.OnAttachStateChangeListener listener) {
        view.addOnAttachStateChangeListener(listener);
    }

    public static void hideKeyboard(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            // A flags value of 0 hides the keyboard even when it was shown explicitly.
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Takes the focus and the keyboard away from the view. */
    public static void clearView(View view) {
        if (view != null) {
            // Focus is cleared first, then the keyboard is hidden through the view's window token.
            view.clearFocus();
            hideKeyboard(view);
        }
    }

    public static void showKeyboard(View view) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            // SHOW_IMPLICIT marks the request as not directly asked for by the user, so the system
            // may decline it.
            manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /** Shows the keyboard for the anchor, when there is one. */
    public static void setAnchorView(View anchor) {
        if (anchor != null) {
            showKeyboard(anchor);
        }
    }

    public static Activity requireActivity(Activity activity) {
        if (activity == null) {
            // A null activity becomes an IllegalStateException instead of being returned as null.
            throw new IllegalStateException("Fragment is not attached to an activity");
        }
        return activity;
    }
}
