package app.ui;

/** How the fetch behind a product event ended. */
public enum FetchStatus {
    FAILED
}
