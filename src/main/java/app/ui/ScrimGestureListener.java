/*
 * On a single tap, hides the scrim and removes the open search fragment, if any.
 */
package app.ui;

import android.view.GestureDetector;
import android.view.MotionEvent;

/** A tap on the thread details' scrim closes the message search over it. */
public final class ScrimGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final DirectThreadDetailController controller;

    public ScrimGestureListener(DirectThreadDetailController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent event) {
        this.controller.scrimOverlay.setVisibility(android.view.View.GONE);
        if (this.controller.searchFragment != null) {
            // Allowing state loss lets the removal go through even after the fragment manager has
            // saved its state.
            this.controller.searchFragment.getParentFragmentManager().beginTransaction().remove(this.controller.searchFragment).commitAllowingStateLoss();
            // Cleared so that a later tap finds no fragment and skips the removal.
            this.controller.searchFragment = null;
        }
        // Returning true marks the tap as handled.
        return true;
    }
}
