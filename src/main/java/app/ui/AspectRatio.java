package app.ui;

/** The frame a post is cropped to in the capture flow; a tap on the ratio button steps to the next one. */
public enum AspectRatio {
    SQUARE,
    RECTANGULAR,
    LANDSCAPE
}
