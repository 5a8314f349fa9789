package app.ui;

/** Where the review of a product tag on a post stands. */
public enum TagStatus {
    PENDING,
    APPROVED
}
