package app.ui;

/** Whose action an insights event reports: the account's own, or another's, and whether the account follows them. */
public enum ActorType {
    SELF,
    OTHER,
    FOLLOWING,
    NOT_FOLLOWING
}
