package app.ui;

/** An item whose tap runs its callback. */
public final class ClickItem {
    public final Callback clickCallback;

    public ClickItem(Callback clickCallback) {
        this.clickCallback = clickCallback;
    }
}
