package app.ui;

/** Where the archive was opened from. */
public enum ArchiveEntryPoint {
    ARCHIVE,
    SELF_PROFILE
}
