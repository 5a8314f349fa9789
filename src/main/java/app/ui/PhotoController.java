package app.ui;

/** A photo shown in a direct thread, sent to the thread through the thread's media handler. */
public final class PhotoController {
    public final MediaHandler host;

    public PhotoController(MediaHandler host) {
        this.host = host;
    }
}
