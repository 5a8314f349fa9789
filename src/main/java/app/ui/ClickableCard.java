package app.ui;

/** A card whose tap runs its callback. */
public final class ClickableCard {
    public final Callback clickCallback;

    public ClickableCard(Callback clickCallback) {
        this.clickCallback = clickCallback;
    }
}
