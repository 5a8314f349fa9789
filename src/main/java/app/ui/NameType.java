package app.ui;

/** Which part of a person's name a form question asks for. */
public enum NameType {
    FULL_NAME,
    FIRST_NAME,
    LAST_NAME
}
