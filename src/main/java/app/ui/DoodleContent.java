/*
 * Overlay content holding a doodle's points; two contents are equal, and hash alike, exactly when
 * their DoodlePoints are equal.
 */
package app.ui;

public final class DoodleContent extends OverlayContent {
    public final DoodlePoints points;

    public DoodleContent(DoodlePoints points) {
        this.points = points;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DoodleContent && points.equals(((DoodleContent) other).points);
    }

    @Override
    public int hashCode() {
        return points.hashCode();
    }
}
