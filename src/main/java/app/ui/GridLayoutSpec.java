/*
 * Immutable bundle of one call grid layout's extras: every field is final and set only by the
 * constructor.
 */
package app.ui;

/** The extras of a call grid layout: fractions, alignments, tile and picture-in-picture sizes, counts, spacing and insets. */
public final class GridLayoutSpec {
    /**
     * The boxed Float and Integer fields can hold null, unlike the int and boolean ones, so
     * readers must check them before unboxing or arithmetic.
     */
    public final Float startFraction;
    public final Float marginFraction;
    public final Integer alignment;
    public final Integer horizontalAlignment;
    public final Integer tileSize;
    public final Integer verticalAlignment;
    public final Integer pipSize;
    /**
     * These plain ints are stored as given: nothing here checks their range, so zero or negative
     * counts, spacing and insets pass through unchanged.
     */
    public final int maxVisibleItems;
    public final int itemSpacing;
    public final int topInset;
    public final int bottomInset;
    public final boolean isScrollable;
    public final boolean cowatchSetting;

    public GridLayoutSpec(Float startFraction, Float marginFraction, Integer alignment, Integer horizontalAlignment, Integer tileSize, Integer verticalAlignment, Integer pipSize, int maxVisibleItems, int itemSpacing, int topInset, int bottomInset, boolean isScrollable, boolean cowatchSetting) {
        this.startFraction = startFraction;
        this.marginFraction = marginFraction;
        this.alignment = alignment;
        this.horizontalAlignment = horizontalAlignment;
        this.tileSize = tileSize;
        this.verticalAlignment = verticalAlignment;
        this.pipSize = pipSize;
        this.maxVisibleItems = maxVisibleItems;
        this.itemSpacing = itemSpacing;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.isScrollable = isScrollable;
        this.cowatchSetting = cowatchSetting;
    }
}
