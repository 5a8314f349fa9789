package app.ui;

/** The kinds of a shopping feed's product sections. */
public enum SectionType {
    RECONSIDERATION_PRODUCTS
}
