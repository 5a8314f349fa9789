package app.ui;

/** Keeps the sticker tap stats of each story item. */
public interface StoryStatsProvider {
    StoryStats getStats(AnimationTarget target);
}
