package app.ui;

/** How the shop search asks; the loaders of one screen share it. */
public final class SearchConfig {
}
