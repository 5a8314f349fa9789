/*
 * Scales the frame between 1 and 1.1 on both axes, back and forth without end, once
 * setPulseDurationMs has been called. The pulsing flag remembers that request, so
 * onAttachedToWindow can restart the animator after onDetachedFromWindow has cancelled it.
 */
package com.dalnera.ui.widget.imageview;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The avatars of a call's other people, pulsing while the call rings. */
public class PulsingMultiImageView extends FrameLayout {
    private final ObjectAnimator pulse = ObjectAnimator.ofPropertyValuesHolder(this,
            PropertyValuesHolder.ofFloat(SCALE_X, 1f, 1.1f), PropertyValuesHolder.ofFloat(SCALE_Y, 1f, 1.1f));
    private boolean pulsing;

    public PulsingMultiImageView(Context context) {
        this(context, null);
    }

    public PulsingMultiImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pulse.setRepeatCount(ValueAnimator.INFINITE);
        // With REVERSE, every other repeat runs from 1.1 back to 1, so the scale eases back
        // instead of jumping.
        pulse.setRepeatMode(ValueAnimator.REVERSE);
    }

    public void setPulseDurationMs(long durationMs) {
        pulse.setDuration(durationMs);
        // Nothing in this class clears this flag, so every reattach resumes the pulse.
        pulsing = true;
        if (!pulse.isStarted()) {
            pulse.start();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (pulsing && !pulse.isStarted()) {
            pulse.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the animator while the view is off screen; the pulsing flag stays set for the next
        // attach.
        pulse.cancel();
        super.onDetachedFromWindow();
    }
}
