package app.ui;

/** A header row; a tap on it runs its callback. */
public final class HeaderRow {
    public Callback header;
}
