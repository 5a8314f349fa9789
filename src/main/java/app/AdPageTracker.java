package app;

/** Loads the pages of the ads list that the screen's second adapter shows; keeps the page last delivered. */
public final class AdPageTracker extends AdPageLoader {
}
