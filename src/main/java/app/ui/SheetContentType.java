package app.ui;

/** What an options sheet is about. */
public enum SheetContentType {
    PRODUCT
}
