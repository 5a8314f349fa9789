package app.ui;

/**
 * Hears a two-thumb range slider move: the values the thumbs stand at, and where they stand along
 * the track (0 to 1).
 */
public interface RangeChangeListener {
    void onRangeChanged(float min, float max, float minPosition, float maxPosition);
}
