package app.ui;

import android.animation.ValueAnimator;

/** Moves a progress ring round with each frame of its sweep. */
public final class ProgressRingUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ProgressRingState state;

    public ProgressRingUpdateListener(ProgressRingState state) {
        this.state = state;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        state.progress = (Float) animation.getAnimatedValue();
    }
}
