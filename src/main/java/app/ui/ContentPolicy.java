package app.ui;

import java.util.List;

/**
 * The policy of a row of a text and the item beside it: the text at the start, the item at the end
 * of the width offered, both centred across the row.
 */
public final class ContentPolicy implements Modifier2 {
    @Override
    public Object measure(Object scope, List measurables, long constraints) {
        int height = 0;
        for (Object measurable : measurables) {
            height = Math.max(height, (int) ((PlaceableItem) measurable).measuredSize);
        }
        int width = ConstraintsValue.maxWidth(constraints);
        for (int i = 0; i < measurables.size(); i++) {
            PlaceableItem item = (PlaceableItem) measurables.get(i);
            int x = i == 0 ? 0 : width - (int) (item.measuredSize >> 32);
            PlacementScope.place(item, x, (height - (int) item.measuredSize) / 2);
        }
        return IntPacking.pack(width, height);
    }
}
