package app.ui;

/** Decides whether a sticker tap is its own, and holds the controller it opens things through. */
public abstract class StoryDelegate {
    public StoryController storyController;

    public abstract boolean canHandle(AnimationSpec spec, ProductStickerData productList);
}
