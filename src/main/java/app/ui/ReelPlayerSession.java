package app.ui;

import android.view.View;

/** The story viewer as the sticker handler sees it: its views, its items and its player. */
public interface ReelPlayerSession {
    StickerViewHolder getStickerHolder();

    View getRootView();

    ItemList2 getItemList(String itemId);

    void setPaused(boolean paused);

    AnimationTarget getCurrentTarget();
}
