/*
 * Changes the progress range of the map intro animation each time it repeats; the other three
 * callbacks do nothing.
 */
package app.ui;

import android.animation.Animator;

public final class NuxAnimatorListener implements Animator.AnimatorListener {
    /**
     * The same drawable instance that MapNuxRunnable places in the dialog.
     */
    public final AnimatedDrawable drawable;

    public NuxAnimatorListener(AnimatedDrawable animatedDrawable) {
        this.drawable = animatedDrawable;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        // Repeats play only the later part of the animation
        this.drawable.setProgressRange(0.42307693f, 1.0f);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
