/*
 * Starts fading a view to fully transparent or fully opaque from its current alpha. It returns the
 * animator so callers can add a duration, delay or listener.
 */
package app.ui;

import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewAnimations {
    private ViewAnimations() {
    }

    public static ViewPropertyAnimator fadeOut(View view) {
        return view.animate().alpha(0f);
    }

    public static ViewPropertyAnimator fadeIn(View view) {
        return view.animate().alpha(1f);
    }
}
