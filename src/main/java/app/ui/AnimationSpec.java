package app.ui;

/** A shopping sticker as the story shows it: what kind of product it points at. */
public final class AnimationSpec {
    public ProductType2 productType;
}
