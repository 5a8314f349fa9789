package app.ui;

import java.util.List;

/** The points of a doodle stroke, in the order they were drawn. */
public final class DoodlePoints {
    public final List points;

    public DoodlePoints(List points) {
        this.points = points;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DoodlePoints && points.equals(((DoodlePoints) other).points);
    }

    @Override
    public int hashCode() {
        return points.hashCode();
    }
}
