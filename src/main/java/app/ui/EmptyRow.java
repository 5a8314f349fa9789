package app.ui;

/** The row a list shows when it has nothing else: its text. */
public final class EmptyRow {
    public final String text;

    public EmptyRow(String text) {
        this.text = text;
    }
}
