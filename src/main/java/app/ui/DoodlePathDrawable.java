/*
 * Freehand stroke drawable: the constructor sets up an anti-aliased stroke paint in the given
 * colour and width, and draw paints path with it; the points list is not read here.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.LinkedList;

/** Draws a freehand stroke through its points. */
public final class DoodlePathDrawable extends PaintedDrawable {
    public final LinkedList<PathPoint> points = new LinkedList<>();
    public final Path path = new Path();

    public DoodlePathDrawable(int color, float strokeWidth) {
        super(new Paint(Paint.ANTI_ALIAS_FLAG), true);
        // Stroke style outlines the path rather than filling it.
        paint.setStyle(Paint.Style.STROKE);
        // Round caps and joins give the stroke soft ends and corners.
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setColor(color);
        paint.setStrokeWidth(strokeWidth);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(path, paint);
    }
}
