package app.ui;

/** How an image was loaded. */
public final class ImageLoadInfo {
}
