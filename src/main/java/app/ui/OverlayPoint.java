/*
 * Mutable 2D point used for doodle paths, with value equality on x and y.
 */
package app.ui;

public final class OverlayPoint extends AbstractSeenMarker implements PathPoint {
    /**
     * The coordinates are mutable so PointPool can reuse instances. Changing them on a point held
     * in a hash-based collection breaks its lookup, because hashCode depends on both.
     */
    public float x;
    public float y;

    public OverlayPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OverlayPoint) {
                OverlayPoint temp = (OverlayPoint) other;
                if (!ViewUtils.floatEquals(x, temp.x)) {
                    return false;
                }
                return ViewUtils.floatEquals(y, temp.y);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ExceptionFactory.floatHash(x);
        return ExceptionFactory.hashWith(y, hash);
    }
}
