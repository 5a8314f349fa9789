package app.ui;

import android.view.animation.Interpolator;

/** Eases an animation in and out: slow at both ends, fastest halfway (a half cosine wave). */
public final class SmoothInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float input) {
        return (float) ((1.0d - Math.cos(input * Math.PI)) / 2.0d);
    }
}
