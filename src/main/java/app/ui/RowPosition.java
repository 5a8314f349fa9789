package app.ui;

/** Where a row sits: first and last get rounded ends; top and bottom dividers. */
public final class RowPosition {
    public final boolean isFirst;
    public final boolean isLast;
    public final boolean dividerAbove;
    public final boolean dividerBelow;

    public RowPosition(boolean isFirst, boolean isLast, boolean dividerAbove, boolean dividerBelow) {
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.dividerAbove = dividerAbove;
        this.dividerBelow = dividerBelow;
    }
}
