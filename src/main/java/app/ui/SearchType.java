package app.ui;

/** What a search looks for; a hashtag search is the third. */
public enum SearchType {
    BLENDED,
    USER,
    HASHTAG,
    PLACE,
    KEYWORD
}
