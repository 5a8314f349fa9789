package app.ui;

/** A media item as the ads and explore code names it; all its members are MediaItem's. */
public class AdsMediaItem extends MediaItem {
}
