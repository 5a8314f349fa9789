package app.ui;

/** The scrolling content of a sheet, which decides whether the sheet is at its top. */
public final class SheetScrollSource {
    public final EmptyStateProvider scrollable;

    public SheetScrollSource(EmptyStateProvider scrollable) {
        this.scrollable = scrollable;
    }
}
