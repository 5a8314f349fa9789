/*
 * Draws the image clipped to the largest circle centred in the view, then strokes a black ring
 * over its edge. The ring is one pixel per density unit wide, with alpha 0x1A until setStrokeAlpha
 * changes it.
 */
package com.dalnera.common.ui.widget.imageview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

/** An image view that shows its image in a circle with a thin outline. */
public class CircularImageView extends IgImageView {
    public final int defaultStrokeAlpha = 0x1A;

    /**
     * Reused on each draw and reset first, so onDraw allocates no new path.
     */
    private final Path clip = new Path();
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircularImageView(Context context) {
        this(context, null);
    }

    public CircularImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(Color.BLACK);
        strokePaint.setStrokeWidth(getResources().getDisplayMetrics().density);
        strokePaint.setAlpha(defaultStrokeAlpha);
    }

    public void setStrokeAlpha(int alpha) {
        // Invalidating redraws at once with the new ring alpha.
        strokePaint.setAlpha(alpha);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The shorter side sets the radius: a 200 by 100 view gets radius 50 centred at (100, 50).
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        clip.reset();
        clip.addCircle(centerX, centerY, radius, Path.Direction.CW);
        // Saving and restoring limits the clip to the image, so the ring drawn afterwards is not
        // cut.
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
        // Pulling the radius in by half the stroke keeps the whole ring inside the circle: at
        // density 2 the stroke is 2 px and the ring radius is 49.
        canvas.drawCircle(centerX, centerY, radius - strokePaint.getStrokeWidth() / 2f, strokePaint);
    }
}
