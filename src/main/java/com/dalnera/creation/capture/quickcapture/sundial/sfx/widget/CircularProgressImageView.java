/*
 * An ImageView that draws a progress ring over its image while an animation it listens to is
 * running. On start the ring shows with progress reset to 0, and on repeat progress resets again.
 * On end or cancel the ring hides. setProgress stores the fraction and redraws. onDraw strokes an
 * arc that begins at the top and sweeps clockwise by 360 × progress degrees.
 */
package com.dalnera.creation.capture.quickcapture.sundial.sfx.widget;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

/**
 * A round image with a progress ring; its tap goes to the click listener it is given. The ring
 * shows while its progress animation runs.
 */
public class CircularProgressImageView extends ImageView implements Animator.AnimatorListener {
    public View.OnClickListener clickListener;
    /** How much of the ring is drawn, 0 to 1. */
    public float progress;
    public boolean running;
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();

    public CircularProgressImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        // The stroke is 4 dp converted to pixels; at density 2 it is 8 px.
        ringPaint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
        ringPaint.setColor(0xFFFFFFFF);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (running) {
            // Insetting by half the stroke keeps the ring's outer edge inside the view. With an 8
            // px stroke on a 100 px view, the bounds run from 4 to 96.
            float inset = ringPaint.getStrokeWidth() / 2;
            bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
            // Starting at -90 degrees puts the arc's start at twelve o'clock. A progress of 0.25
            // sweeps 90 degrees, to three o'clock.
            canvas.drawArc(bounds, -90f, 360f * progress, false, ringPaint);
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        running = true;
        setProgress(0f);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        running = false;
        invalidate();
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        running = false;
        invalidate();
    }

    /**
     * running stays true, so the ring restarts from empty on each repeat without hiding.
     */
    @Override
    public void onAnimationRepeat(Animator animation) {
        setProgress(0f);
    }
}
