package app.ui;

/** Where a region stands from a time on: its centre in the frame (0..1), scale and rotation in degrees. Ordered by time. */
public final class TransformKeyframe implements Comparable<TransformKeyframe> {
    public int timeMs;
    public float centerX = 0.5f;
    public float centerY = 0.5f;
    public float scale = 1.0f;
    public float rotation;

    @Override
    public int compareTo(TransformKeyframe other) {
        return Integer.compare(timeMs, other.timeMs);
    }
}
