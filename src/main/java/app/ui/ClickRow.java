package app.ui;

/** A row whose tap runs its callback. */
public final class ClickRow {
    public final Callback clickCallback;

    public ClickRow(Callback clickCallback) {
        this.clickCallback = clickCallback;
    }
}
