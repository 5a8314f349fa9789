package app.ui;

/** A cell whose tap runs its callback. */
public final class ClickCell {
    public final Callback clickCallback;

    public ClickCell(Callback clickCallback) {
        this.clickCallback = clickCallback;
    }
}
