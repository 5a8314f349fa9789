/*
 * Reuses OverlayPoint instances through an ObjectPool sized by capacity, so drawing can avoid
 * allocating a new point per sample.
 */
package app.ui;

public final class PointPool implements PointRecycler {
    public final ObjectPool pool;
    public final int capacity;

    public PointPool(int capacity) {
        this.capacity = capacity;
        this.pool = new ObjectPool(capacity);
    }

    @Override
    public final int getCapacity() {
        return capacity;
    }

    @Override
    public final OverlayPoint obtain(float x, float y) {
        OverlayPoint point = (OverlayPoint) pool.acquire();
        // An empty pool allocates a new point, and a reused point gets the new coordinates.
        // Callers must therefore not keep a point after recycling it.
        if (point == null) {
            return new OverlayPoint(x, y);
        }
        point.x = x;
        point.y = y;
        return point;
    }

    @Override
    public final void recycle(OverlayPoint point) {
        Preconditions.checkNotNull(point, 0);
        pool.release(point);
    }
}
