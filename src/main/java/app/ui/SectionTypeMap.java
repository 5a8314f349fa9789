package app.ui;

/**
 * The branch of DestinationSectionsObserver's section switch for each SectionType ordinal: 1 media,
 * 2 products, 3 product feed, 4 product collection, 5 product provider; 0 for a type it skips.
 */
public final class SectionTypeMap {
    public static final int[] sectionTypeSwitchMap = new int[SectionType.values().length];

    static {
        sectionTypeSwitchMap[SectionType.MEDIA_CAROUSEL.ordinal()] = 1;
        sectionTypeSwitchMap[SectionType.PRODUCTS.ordinal()] = 2;
        sectionTypeSwitchMap[SectionType.PRODUCT_FEED.ordinal()] = 3;
        sectionTypeSwitchMap[SectionType.PRODUCT_COLLECTION.ordinal()] = 4;
        sectionTypeSwitchMap[SectionType.PRODUCT_PROVIDER.ordinal()] = 5;
    }

    private SectionTypeMap() {
    }
}
