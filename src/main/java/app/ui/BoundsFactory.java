package app.ui;

public final class BoundsFactory {
    private BoundsFactory() {
    }

    /** The rectangle at the offset (PackedOffset) with the size (PackedSize). */
    public static Bounds fromOffsetAndSize(long offset, long size) {
        float left = PackedOffset.xOf(offset);
        float top = PackedOffset.yOf(offset);
        return new Bounds(left, top, left + PackedSize.widthOf(size), top + PackedSize.heightOf(size));
    }
}
