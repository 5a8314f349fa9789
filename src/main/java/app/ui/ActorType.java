package app.ui;

/** Whose action an insights event reports: the account's own, or another's. */
public enum ActorType {
    SELF,
    OTHER
}
