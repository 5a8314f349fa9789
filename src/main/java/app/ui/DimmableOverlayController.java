package app.ui;

import android.view.View;

/** An overlay view that dims what is under it when its state says so, fading to the dimmed alpha. */
public final class DimmableOverlayController {
    /** Fades the overlay to an alpha. */
    public static final class Animator {
        public final View view;

        public Animator(View view) {
            this.view = view;
        }

        public void animateTo(float alpha) {
            view.animate().alpha(alpha);
        }
    }

    public final View overlay;
    public final OverlayState state = new OverlayState();
    public final Animator animator;

    public DimmableOverlayController(View overlay) {
        this.overlay = overlay;
        this.animator = new Animator(overlay);
    }

    /** A dimmed overlay takes the touches meant for what it covers. */
    public static void refresh(DimmableOverlayController controller) {
        controller.overlay.setClickable(controller.state.dimmed);
    }
}
