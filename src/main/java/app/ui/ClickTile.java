package app.ui;

/** A tile whose tap runs its callback. */
public final class ClickTile {
    public final Callback clickCallback;

    public ClickTile(Callback clickCallback) {
        this.clickCallback = clickCallback;
    }
}
