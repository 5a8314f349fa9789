package app.ui;

import android.animation.ValueAnimator;

import com.dalnera.creation.capture.quickcapture.sundial.sfx.widget.CircularProgressImageView;

/** Runs a progress ring: its animator fills the ring of the view over the duration it is given. */
public final class CircularProgressController {
    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    public CircularProgressImageView view;

    public CircularProgressController(CircularProgressImageView view) {
        this.view = view;
        animator.addUpdateListener(animation -> this.view.setProgress((Float) animation.getAnimatedValue()));
    }
}
