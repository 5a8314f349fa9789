package app.ui;

/** Told when the hashtag page opened from a story sticker closes: the story plays on. */
public final class HashtagCallback implements Runnable {
    public final ItemList2 itemList;
    public final StoryHolder holder;
    public final AnimationSpec spec;

    public HashtagCallback(ItemList2 itemList, StoryHolder holder, AnimationSpec spec) {
        this.itemList = itemList;
        this.holder = holder;
        this.spec = spec;
    }

    @Override
    public void run() {
        StoryHolder.openFallback(null, holder);
    }
}
