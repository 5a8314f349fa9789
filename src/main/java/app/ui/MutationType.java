package app.ui;

/** What a mutation does to the item it names. */
public enum MutationType {
    ADD,
    REMOVE,
    UPDATE
}
