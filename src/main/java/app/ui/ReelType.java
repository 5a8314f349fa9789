package app.ui;

public enum ReelType {
    STORY,
    HIGHLIGHT,
    LIVE
}
