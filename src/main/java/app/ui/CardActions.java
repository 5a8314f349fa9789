package app.ui;

/** What a card does when tapped. */
public final class CardActions {
    public final Callback clickCallback;

    public CardActions(Callback clickCallback) {
        this.clickCallback = clickCallback;
    }
}
