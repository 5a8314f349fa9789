/*
 * Starts 250 ms pop-in and fade-in animations, each first making the view visible and setting its
 * start value, so it animates from nothing even if it was already shown.
 */
package app.ui;

import android.view.View;

import com.dalnera.common.ui.widget.imageview.CircularImageView;

public final class AvatarAnimator {
    public static final long DURATION_MS = 250;

    private AvatarAnimator() {
    }

    /** Shows the avatar growing from nothing to its size. */
    public static void animateIn(CircularImageView avatar, AvatarAnimationListener listener) {
        avatar.setVisibility(View.VISIBLE);
        avatar.setScaleX(0.0f);
        avatar.setScaleY(0.0f);
        // The listener sets full scale at the end, whether the animation finished or was
        // cancelled.
        avatar.animate().scaleX(1.0f).scaleY(1.0f).setDuration(DURATION_MS).setListener(listener).start();
    }

    public static void fadeIn(View view) {
        view.setVisibility(View.VISIBLE);
        view.setAlpha(0.0f);
        view.animate().alpha(1.0f).setDuration(DURATION_MS).start();
    }
}
