/*
 * Draws a hue ring centred in the view. Each press or drag anywhere in the view becomes the
 * full-saturation, full-brightness colour at the touch's angle, and that colour goes to every
 * listener in list order.
 */
package com.dalnera.ui.widget.colourwheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import app.ui.ColourWheelListener;

import java.util.ArrayList;
import java.util.List;

/** A ring of hues around its picker button; a touch on the ring picks that hue and tells the listeners. */
public final class ColourWheelView extends FrameLayout {
    /**
     * Red repeats at the end so the sweep closes with no seam at 0 degrees.
     */
    private static final int[] HUES = {Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN, Color.BLUE, Color.MAGENTA, Color.RED};

    public final List<ColourWheelListener> colourListeners = new ArrayList<>();
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ColourWheelView(Context context) {
        this(context, null);
    }

    public ColourWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        // FrameLayout, as a ViewGroup, skips onDraw by default; without this call the ring would
        // never be drawn.
        setWillNotDraw(false);
    }

    public void setColourWheelStrokeWidth(float width) {
        ringPaint.setStrokeWidth(width);
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        ringPaint.setShader(new SweepGradient(w / 2f, h / 2f, HUES, null));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the stroke lies outside the circle, so the stroke width is taken off first: a 200
        // by 200 view with stroke 20 gets radius 90 and an outer edge of 100.
        float radius = (Math.min(getWidth(), getHeight()) - ringPaint.getStrokeWidth()) / 2f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, ringPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_DOWN && event.getAction() != MotionEvent.ACTION_MOVE) {
            return super.onTouchEvent(event);
        }
        double angle = Math.toDegrees(Math.atan2(event.getY() - getHeight() / 2f, event.getX() - getWidth() / 2f));
        // With y growing downward, atan2's -180 to 180 runs clockwise from the right, like the
        // sweep. Adding 360 and taking the remainder gives 0 to 360, so a touch straight below the
        // centre picks hue 90.
        int colour = Color.HSVToColor(new float[]{(float) ((angle + 360) % 360), 1f, 1f});
        for (ColourWheelListener listener : colourListeners) {
            listener.onColourPicked(colour);
        }
        return true;
    }
}
