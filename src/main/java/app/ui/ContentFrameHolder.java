package app.ui;

/** The frame a co-watch load view plays its content in, with its callback. */
public final class ContentFrameHolder {
    public ContentCallback callback;
}
