package app.ui;

/** Where the favorites are picked and explained. */
public enum FavoritesSurface {
    FEED_FAVORITES
}
