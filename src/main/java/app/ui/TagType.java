package app.ui;

/** What the tagging screen tags on a media. */
public enum TagType {
    PEOPLE,
    PRODUCT
}
