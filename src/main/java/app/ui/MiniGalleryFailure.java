package app.ui;

/** An effect gallery that could not be had. */
public final class MiniGalleryFailure {
    public static final MiniGalleryFailure INSTANCE = new MiniGalleryFailure();

    private MiniGalleryFailure() {
    }
}
