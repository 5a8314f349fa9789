/*
 * Overlay drawable for a freehand doodle that extends its path as batches of points arrive,
 * keeping the first point of the latest batch in lastX and lastY.
 */
package app.ui;

import android.graphics.Path;

import java.util.LinkedList;
import java.util.List;

public final class DoodleDrawable extends OverlayDrawable {
    public final DoodlePathDrawable shape;
    public float lastX;
    public float lastY;

    public DoodleDrawable(DrawableOwner owner, DoodlePathDrawable shape, String key) {
        super(shape, owner, null, key);
        Preconditions.checkNotNull(owner, 3);
        this.shape = shape;
        // -1.0E9 marks that no point has been set yet.
        this.lastX = -1.0E9F;
        this.lastY = -1.0E9F;
    }

    public final void setPoints(List points) {
        Preconditions.checkNotNull(points, 0);
        Object first = ListUtils2.firstOrNull(points);
        if (first != null) {
            OverlayPoint point = (OverlayPoint) first;
            this.lastX = point.x;
            this.lastY = point.y;
        }
        DoodlePathDrawable shape = this.shape;
        boolean empty = points.isEmpty();
        if (!empty) {
            LinkedList buffer = shape.points;
            PathPoint previous = (PathPoint) buffer.peekLast();
            // Starting from the last buffered point keeps batches joined. Each element must be an
            // OverlayPoint because of the casts. Each step moves to the previous point and draws a
            // quad whose control point equals its start, which is a straight segment: (0,0) then
            // (10,5) gives a line from (0,0) to (10,5). The very first point has no predecessor
            // and is only buffered.
            for (PathPoint current : (Iterable<PathPoint>) points) {
                if (previous != null) {
                    Path path = shape.path;
                    OverlayPoint lastPoint = (OverlayPoint) previous;
                    path.moveTo(lastPoint.x, lastPoint.y);
                    float cx1 = lastPoint.x;
                    float cy1 = lastPoint.y;
                    OverlayPoint currentPoint = (OverlayPoint) current;
                    float cx2 = currentPoint.x;
                    float cy2 = currentPoint.y;
                    path.quadTo(cx1, cy1, cx2, cy2);
                }
                buffer.add(current);
                previous = current;
            }
            shape.invalidateSelf();
        }
    }

}
