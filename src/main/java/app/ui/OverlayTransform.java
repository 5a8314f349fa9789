/*
 * Immutable screen-space transform of an overlay, compared by value. x and y are always present,
 * while scale and rotation may be null.
 */
package app.ui;

public final class OverlayTransform extends AbstractSeenMarker {
    public final float x;
    public final float y;
    public final Float scale;
    public final Float rotation;

    public OverlayTransform(Float scale, Float rotation, float x, float y) {
        this.x = x;
        this.y = y;
        this.scale = scale;
        this.rotation = rotation;
    }

    @Override
    public final boolean equals(Object other) {
        // x and y are compared with ViewUtils.floatEquals and the nullable scale and rotation with
        // Preconditions.areEqual; all four must match.
        if (this != other) {
            if (other instanceof OverlayTransform) {
                OverlayTransform temp = (OverlayTransform) other;
                if (!ViewUtils.floatEquals(x, temp.x)) {
                    return false;
                }
                if (!ViewUtils.floatEquals(y, temp.y)) {
                    return false;
                }
                if (!Preconditions.areEqual(scale, temp.scale)) {
                    return false;
                }
                return Preconditions.areEqual(rotation, temp.rotation);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines all four fields, and a null scale or rotation contributes through
        // hashOrZero.
        int hash = ExceptionFactory.floatHash(x);
        hash = (ViewUtils.hashWith(y, hash) + ViewUtils.hashOrZero(scale)) * 31;
        return hash + ViewUtils.hashOrZero(rotation);
    }
}
