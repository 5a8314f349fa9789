package app.ui;

/** One row of an options sheet. */
public final class SheetOption {
    public final String label;

    public SheetOption(String label) {
        this.label = label;
    }
}
