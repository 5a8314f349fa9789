package app.ui;

/** Where a room was entered from. */
public enum EntryPointSource {
    THREADS_APP_HANGOUTS,
    ROOMS_TAB
}
