package app.ui;

public final class ViewTypeMapper {
    /** The place of a view type among an adapter's count types (numbered from 0), which create and bind switch on. */
    public static int toOrdinal(int count, int viewType) {
        if (viewType < 0 || viewType >= count) {
            throw new IllegalArgumentException("Unknown view type: " + viewType);
        }
        return AccountModes.getModes(count)[viewType];
    }
}
