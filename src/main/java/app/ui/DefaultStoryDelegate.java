package app.ui;

/** The delegate of a viewer that handles no sticker taps itself. */
public final class DefaultStoryDelegate extends StoryDelegate {
    @Override
    public boolean canHandle(AnimationSpec spec, ProductStickerData productList) {
        return false;
    }
}
