package app.ui;

/** What a shared story item is: a story, or a highlight of the owner's profile. */
public enum ShareKind {
    STORY,
    HIGHLIGHT
}
