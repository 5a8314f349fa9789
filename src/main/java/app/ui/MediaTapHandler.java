package app.ui;

/** Opens what a story sticker that shows media points at. */
public interface MediaTapHandler {
    void handleTap(ItemList2 itemList, AnimationSpec spec);
}
