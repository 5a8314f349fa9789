package app.ui;

/** Where a reels viewer takes its reels from. */
public interface ClipsDataSource {
}
