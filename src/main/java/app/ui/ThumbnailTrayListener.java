package app.ui;

/** Hears taps on the clips editor's thumbnails. */
public final class ThumbnailTrayListener {
    public final FormController controller;

    public ThumbnailTrayListener(FormController controller) {
        this.controller = controller;
    }
}
