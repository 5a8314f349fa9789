package app;

/** What a tap in the clips viewer went to: the trends page or the comments. */
public enum ClipsAction {
    TRENDS,
    COMMENT
}
