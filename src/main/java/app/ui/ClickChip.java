package app.ui;

/** A chip whose tap runs its callback. */
public final class ClickChip {
    public final Callback clickCallback;

    public ClickChip(Callback clickCallback) {
        this.clickCallback = clickCallback;
    }
}
