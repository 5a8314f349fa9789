/*
 * Each non-null view in the array is made visible or GONE, either at once or by fading its alpha;
 * null entries are skipped.
 */
package app.ui;

import android.view.View;

/** Shows and hides groups of views, fading them when asked. */
public final class ViewVisibility {
    /** The spring that fades a view in and out. */
    public static final SpringConfig VISIBLE = SpringConfig.fromOriginAndTension(40.0, 7.0);

    private ViewVisibility() {
    }

    public static void show(View[] views, boolean animate) {
        for (View view : views) {
            if (view == null) {
                continue;
            }
            view.setVisibility(View.VISIBLE);
            if (animate) {
                // Start from transparent so the fade to full opacity is visible even if the view
                // was already showing.
                view.setAlpha(0f);
                view.animate().alpha(1f);
            } else {
                // Cancelling stops a running fade-out, whose end action would otherwise set the
                // view back to GONE.
                view.animate().cancel();
                view.setAlpha(1f);
            }
        }
    }

    public static void hide(View[] views, boolean animate) {
        for (View view : views) {
            if (view == null) {
                continue;
            }
            if (animate) {
                // The view becomes GONE only once the fade finishes.
                view.animate().alpha(0f).withEndAction(() -> view.setVisibility(View.GONE));
            } else {
                view.setVisibility(View.GONE);
            }
        }
    }
}
