package app.ui;

import java.util.Map;

/** The bounding boxes on the clips timeline, by the seek range they stand in. */
public final class BoundingBoxMap {
    public final Map<?, ?> boxes;

    public BoundingBoxMap(Map<?, ?> boxes) {
        this.boxes = boxes;
    }
}
