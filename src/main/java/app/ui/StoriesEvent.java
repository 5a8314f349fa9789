package app.ui;

/** What the user did with a gallery suggestion on the story camera. */
public enum StoriesEvent implements LogEvent {
    STORIES_GALLERY_SUGGESTIONS_OVERFLOW,
    STORIES_GALLERY_SUGGESTIONS_FEWER_LIKE_THIS,
    GALLERY_SUGGESTION_HIDDEN_UNDO
}
