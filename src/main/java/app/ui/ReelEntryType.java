package app.ui;

/** Where the reel viewer was entered from. */
public enum ReelEntryType {
    EXPLORE
}
