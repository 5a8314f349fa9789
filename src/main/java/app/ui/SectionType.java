package app.ui;

/**
 * The kinds of a shopping feed's sections, in the order whose ordinals the feed's readers switch on
 * (ProductFeedReducer, DestinationSectionsObserver): a section of type N keeps its content in
 * SectionContent.sectionN. SECTION_N names a kind that no reader names.
 */
public enum SectionType {
    SECTION_0,
    RECONSIDERATION_PRODUCTS,
    SECTION_2,
    SECTION_3,
    MEDIA_CAROUSEL,
    SECTION_5,
    SECTION_6,
    SECTION_7,
    FEED_MEDIA,
    PRODUCT_FEED,
    PRODUCT_COLLECTION,
    SECTION_11,
    SECTION_12,
    MERCHANT_PREVIEW,
    MEDIA_COLLECTION,
    PRODUCT_PROVIDER,
    SECTION_16,
    SECTION_17,
    SECTION_18,
    PRODUCTS,
    SECTION_20,
    SECTION_21,
    SECTION_22,
    SECTION_23,
    SECTION_24
}
