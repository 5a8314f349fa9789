package app.ui;

/** Where a draft that is no saved draft comes from: the capture session under way. */
public enum DraftSource {
    SESSION_DRAFT
}
