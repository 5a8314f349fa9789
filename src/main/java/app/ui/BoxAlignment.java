package app.ui;

import androidx.compose.ui.Alignment;

/**
 * Places a child in a box by two biases: -1 at the start or top, 0 in the middle, 1 at the end or
 * bottom. The start is the right in a right-to-left layout.
 */
public final class BoxAlignment implements Alignment, InspectableSource {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, boolean rightToLeft) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        float bias = rightToLeft ? -horizontalBias : horizontalBias;
        return IntPacking.pack(Math.round(centerX * (1 + bias)), Math.round(centerY * (1 + verticalBias)));
    }
}
