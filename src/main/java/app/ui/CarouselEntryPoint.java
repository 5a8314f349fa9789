package app.ui;

/** How a carousel media was reached, as its events log it. */
public enum CarouselEntryPoint {
    VERTICAL_SCROLL
}
