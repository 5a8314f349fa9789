package app.ui;

/** How a video sticker's frames reach its texture: decoded to YUV or to RGB, or through the decoder's surface. */
public enum VideoSourceKind {
    SURFACE,
    YUV,
    RGB
}
