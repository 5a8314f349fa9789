/*
 * An OverlayPoint pool with a capacity: obtain asks for a point at x and y, and recycle hands one
 * back.
 */
package app.ui;

public interface PointRecycler {
    int getCapacity();

    OverlayPoint obtain(float x, float y);

    void recycle(OverlayPoint point);
}
