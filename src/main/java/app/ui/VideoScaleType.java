package app.ui;

/** How a video fills its view: whole inside it, or cropped to fill it. */
public enum VideoScaleType {
    FIT,
    FILL
}
