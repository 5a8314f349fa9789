package app.ui;

import android.net.Uri;

/** The user picked an image, from the camera or the gallery. */
public final class ImageSelectedEvent {
    public final Uri uri;

    public ImageSelectedEvent(Uri uri) {
        this.uri = uri;
    }
}
