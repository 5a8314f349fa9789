package app.ui;

/** A row of a story's viewers list. */
public final class ViewerRow {
}
