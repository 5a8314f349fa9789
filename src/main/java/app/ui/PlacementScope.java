package app.ui;

/** Places a layout's children within the parent being laid out, whose direction and width it keeps. */
public class PlacementScope {
    public static Direction parentLayoutDirection = Direction.Ltr;
    public static int parentWidth;

    /** Places the item at (x, y), shifted by its apparent offset. */
    public static void place(PlaceableItem item, int x, int y) {
        long apparentOffset = item.getApparentOffset();
        item.placeAt(null, 0.0f, IntPacking.pack(x + (int) (apparentOffset >> 32), y + (int) (apparentOffset & 0xffffffffL)));
    }

    /** Places the item at its parent's start corner: the right one in a right-to-left layout. */
    public static void placeDefault(PlaceableItem item) {
        int x = 0;
        if (parentLayoutDirection != Direction.Ltr && parentWidth != 0) {
            x = parentWidth - (int) (item.measuredSize >> 32);
        }
        place(item, x, 0);
    }
}
