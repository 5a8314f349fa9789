/*
 * Holds a shopping-home section's content in numbered slots. copyWith builds altered copies of it.
 * It first copies all 22 slots from base, then overwrites nine of them with its arguments wherever
 * that slot's mask bit is clear. The other thirteen slots of a copy always come from base.
 */
package app.ui;

import com.dalnera.shopping.model.destination.home.MerchantPreviewSection;
import com.dalnera.shopping.model.destination.home.ProductSection;

/**
 * What a shopping-home section shows: the one slot that matches its section type is set, sectionN
 * for the type of ordinal N (types 1, 7 and 24 have none).
 */
public final class SectionContent {
    public Object section0;
    public Object section2;
    public Object section3;
    public CarouselContent section4;
    public Object section5;
    public Object section6;
    public FeedMediaContent section8;
    public ProductFeedPageData section9;
    public ProductCollectionSection section10;
    public Object section11;
    public Object section12;
    public MerchantPreviewSection section13;
    public MediaSectionContent section14;
    /**
     * section9 and section15 share the type ProductFeedPageData, so a caller that swaps them in
     * copyWith's argument list gets no compile error.
     */
    public ProductFeedPageData section15;
    public Object section16;
    public Object section17;
    public Object section18;
    public ProductSection section19;
    public Object section20;
    public Object section21;
    public Object section22;
    public Object section23;

    /**
     * A copy of base in which each value whose bit in mask is clear replaces base's: section4 bit 3,
     * section8 bit 6, section13 bit 8, section9 bit 9, section10 bit 10, section14 bit 12, section15
     * bit 13, section19 bit 14, section16 bit 15.
     */
    public static SectionContent copyWith(CarouselContent section4, FeedMediaContent section8, ProductFeedPageData section9, ProductCollectionSection section10,
            MerchantPreviewSection section13, MediaSectionContent section14, ProductFeedPageData section15, ProductSection section19, Object section16, SectionContent base, int mask) {
        // A new object, so base is left unchanged; the slot values themselves are shared between
        // the two, not copied.
        SectionContent copy = new SectionContent();
        // Every slot starts as base's value, so a set mask bit means base's value is kept.
        copy.section0 = base.section0;
        copy.section2 = base.section2;
        copy.section3 = base.section3;
        copy.section4 = base.section4;
        copy.section5 = base.section5;
        copy.section6 = base.section6;
        copy.section8 = base.section8;
        copy.section9 = base.section9;
        copy.section10 = base.section10;
        copy.section11 = base.section11;
        copy.section12 = base.section12;
        copy.section13 = base.section13;
        copy.section14 = base.section14;
        copy.section15 = base.section15;
        copy.section16 = base.section16;
        copy.section17 = base.section17;
        copy.section18 = base.section18;
        copy.section19 = base.section19;
        copy.section20 = base.section20;
        copy.section21 = base.section21;
        copy.section22 = base.section22;
        copy.section23 = base.section23;
        // With mask 0, all nine listed slots take the arguments, nulls included. With mask 8 (bit
        // 3), base.section4 is kept and the other eight slots are replaced.
        if ((mask & (1 << 3)) == 0) {
            copy.section4 = section4;
        }
        if ((mask & (1 << 6)) == 0) {
            copy.section8 = section8;
        }
        // Bit numbers don't follow slot order: section13 uses bit 8, while section9 uses bit 9.
        if ((mask & (1 << 8)) == 0) {
            copy.section13 = section13;
        }
        if ((mask & (1 << 9)) == 0) {
            copy.section9 = section9;
        }
        if ((mask & (1 << 10)) == 0) {
            copy.section10 = section10;
        }
        if ((mask & (1 << 12)) == 0) {
            copy.section14 = section14;
        }
        if ((mask & (1 << 13)) == 0) {
            copy.section15 = section15;
        }
        if ((mask & (1 << 14)) == 0) {
            copy.section19 = section19;
        }
        if ((mask & (1 << 15)) == 0) {
            copy.section16 = section16;
        }
        // Bits 0, 1, 2, 4, 5, 7, 11 and those above 15 are never tested, so setting them changes
        // nothing.
        return copy;
    }
}
