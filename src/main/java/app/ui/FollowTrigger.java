package app.ui;

/** What started a follow operation. */
public enum FollowTrigger {
    FOLLOW_FROM_OTHER_ACCOUNT
}
