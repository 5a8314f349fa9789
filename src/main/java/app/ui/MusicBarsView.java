package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;

/**
 * The bouncing bars shown while music loads: the view they are drawn in, the phase of their
 * animation (0 to 1), and whether it runs.
 */
public final class MusicBarsView extends AnimatorListenerAdapter {
    public final View view;
    public float phase;
    public boolean running;

    public MusicBarsView(Context context) {
        this.view = new View(context);
    }

    @Override
    public void onAnimationStart(Animator animation) {
        running = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        running = false;
        phase = 0f;
        view.invalidate();
    }

    /** Moves the bars to a point of their loop and redraws them. */
    public void setPhase(float phase) {
        this.phase = phase;
        if (view.getBackground() != null) {
            view.getBackground().setLevel((int) (phase * 10000));
        }
        view.invalidate();
    }
}
