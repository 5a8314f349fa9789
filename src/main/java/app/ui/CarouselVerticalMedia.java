package app.ui;

/** A carousel media played in a vertical player, of the kind its ordinal names (IntegerConstants.ONE: reels). */
public final class CarouselVerticalMedia extends CarouselMediaItem {
    public final Integer verticalPlayerOrdinal;

    public CarouselVerticalMedia(String mediaId, Integer mediaIndex, Integer slotIndex, Integer verticalPlayerOrdinal) {
        super(mediaId, mediaIndex, slotIndex);
        this.verticalPlayerOrdinal = verticalPlayerOrdinal;
    }
}
