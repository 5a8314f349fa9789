package app.ui;

/** Makes a drawable (the card's icon) from what its source supplies. */
public final class DrawableFactory {
    public final DialogRef source;

    public DrawableFactory(DialogRef source) {
        this.source = source;
    }
}
