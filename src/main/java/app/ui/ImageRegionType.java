package app.ui;

/** What an overlay region shows. */
public enum ImageRegionType {
    IMAGE,
    LOTTIE,
    ANIMATION,
    VIDEO
}
