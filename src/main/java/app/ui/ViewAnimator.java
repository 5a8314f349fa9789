package app.ui;

import android.view.View;

/** Fades groups of views in and out, after a delay in milliseconds, and turns them on and off. */
public final class ViewAnimator {
    private ViewAnimator() {
    }

    public static void fadeIn(View[] views, int delayMs, boolean animate) {
        for (View view : views) {
            view.setVisibility(View.VISIBLE);
            if (animate) {
                view.setAlpha(0f);
                view.animate().alpha(1f).setStartDelay(delayMs);
            } else {
                view.setAlpha(1f);
            }
        }
    }

    public static void fadeOut(View[] views, int delayMs, boolean animate) {
        for (View view : views) {
            if (animate) {
                view.animate().alpha(0f).setStartDelay(delayMs).withEndAction(() -> view.setVisibility(View.GONE));
            } else {
                view.setVisibility(View.GONE);
            }
        }
    }

    public static void setAllEnabled(View[] views, boolean enabled) {
        for (View view : views) {
            view.setEnabled(enabled);
        }
    }

    /** Hides the views (GONE) at once, fading them out when animate is set. */
    public static void hideViews(View[] views, boolean animate) {
        fadeOut(views, 0, animate);
    }
}
