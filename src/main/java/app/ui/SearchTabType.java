package app.ui;

/** A tab of the IGTV search results. */
public enum SearchTabType {
    TAGS
}
