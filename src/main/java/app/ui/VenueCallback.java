package app.ui;

/** Told when the location page opened from a story sticker closes: the story plays on. */
public final class VenueCallback implements Runnable {
    public final ItemList2 itemList;
    public final StoryHolder holder;
    public final AnimationSpec spec;

    public VenueCallback(ItemList2 itemList, StoryHolder holder, AnimationSpec spec) {
        this.itemList = itemList;
        this.holder = holder;
        this.spec = spec;
    }

    @Override
    public void run() {
        StoryHolder.openFallback(null, holder);
    }
}
