package app.ui;

/** Whether a post shows on the profile or is archived, visible to its owner alone. */
public enum ArchiveState {
    DEFAULT,
    ARCHIVED
}
