package app.ui;

/** Where a brand partner's approval of a post stands. */
public enum ApprovalStatus {
    PENDING,
    APPROVED
}
