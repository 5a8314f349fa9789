package app.ui;

/** Where a thread was opened from. */
public enum ThreadEntryPoint {
    DEFAULT
}
