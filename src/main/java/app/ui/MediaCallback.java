package app.ui;

/** Told when the post opened from a story sticker closes: the story plays on. */
public final class MediaCallback implements Runnable {
    public final StoryHolder holder;

    public MediaCallback(StoryHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        StoryHolder.openFallback(null, holder);
    }
}
