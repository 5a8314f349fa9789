package app.ui;

/** The kind of a product collection; UNKNOWN where the server names none this app knows. */
public enum CollectionType {
    UNKNOWN
}
