package app.ui;

import android.animation.ValueAnimator;

/** The drawer the composer opens above the keyboard. */
public final class ComposerDrawer {
    /** The drawer's open and close animation. */
    public static final class Animator {
        public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);

        /** Stops the animation where the drawer is closed. */
        public void reset() {
            animator.cancel();
            animator.setCurrentFraction(0f);
        }
    }

    public final Animator animator = new Animator();
    public boolean isOpen;

    public static void setOpen(ComposerDrawer drawer, boolean open) {
        drawer.isOpen = open;
    }
}
