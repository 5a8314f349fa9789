/*
 * Turns the whole view through one full rotation per second, repeating endlessly at a constant
 * speed. startAnimation does nothing if the animator has already started. stopAnimation cancels it
 * and snaps the view back upright.
 */
package com.dalnera.ui.widget.gradientspinner;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/** The ring around a story avatar; it turns while the story loads. */
public class GradientSpinner extends View {
    /**
     * Animates View.ROTATION, so everything the view draws turns about its pivot.
     */
    private final ObjectAnimator rotation = ObjectAnimator.ofFloat(this, View.ROTATION, 0f, 360f);

    public GradientSpinner(Context context) {
        this(context, null);
    }

    public GradientSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        rotation.setDuration(1000L);
        rotation.setRepeatCount(ValueAnimator.INFINITE);
        rotation.setInterpolator(new LinearInterpolator());
    }

    public void startAnimation() {
        if (!rotation.isStarted()) {
            rotation.start();
        }
    }

    public void stopAnimation() {
        rotation.cancel();
        // Cancel leaves the rotation at its last value, so it is reset to 0 here.
        setRotation(0f);
    }
}
