package app.ui;

/** A cross-tagging check's view and its mode: 0 for products, 1 for music. */
public final class CrossTaggingHolder {
    public final CrossTaggingView view;
    public final Integer mode;

    public CrossTaggingHolder(CrossTaggingView view, Integer mode) {
        this.view = view;
        this.mode = mode;
    }
}
