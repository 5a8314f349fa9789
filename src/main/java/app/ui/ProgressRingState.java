package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * A progress ring's state: its colour and stroke, how far round it is drawn (0 to 1), its scale,
 * and whether its sweep has finished.
 */
public final class ProgressRingState extends AnimatorListenerAdapter {
    public final int color;
    public final float strokeWidth;
    public float progress;
    public float scale = 1f;
    public boolean finished;

    public ProgressRingState(int color, float strokeWidth) {
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        finished = false;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        progress = 1f;
        finished = true;
    }
}
