package app.ui;

/** Where a post stands as a paid promotion. */
public enum PromoteStatus {
    UNKNOWN,
    UNAVAILABLE,
    NOT_BOOSTED,
    PENDING,
    BOOSTED
}
