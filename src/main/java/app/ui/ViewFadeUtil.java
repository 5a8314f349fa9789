/*
 * Both methods walk the array from index start to its end and leave earlier views untouched. An
 * animated change lasts 150 ms.
 */
package app.ui;

import android.view.View;

/** Shows or hides a row of views, fading them when asked. */
public final class ViewFadeUtil {
    private static final long FADE_MS = 150;

    private ViewFadeUtil() {
    }

    public static void showViews(View[] views, int start, boolean animate) {
        for (int i = start; i < views.length; i++) {
            View view = views[i];
            view.setVisibility(View.VISIBLE);
            if (animate) {
                // Alpha is set to 0 before fading in, so a view that was hidden or half faded
                // always starts from transparent.
                view.setAlpha(0f);
                view.animate().alpha(1f).setDuration(FADE_MS).start();
            } else {
                view.setAlpha(1f);
            }
        }
    }

    public static void hideViews(View[] views, int start, boolean animate) {
        for (int i = start; i < views.length; i++) {
            View view = views[i];
            if (animate) {
                // The view becomes GONE only when the fade ends, so it keeps its place in the
                // layout while fading. Without animation it goes at once and its alpha stays as it
                // was.
                view.animate().alpha(0f).setDuration(FADE_MS).withEndAction(() -> view.setVisibility(View.GONE)).start();
            } else {
                view.setVisibility(View.GONE);
            }
        }
    }
}
