package app.ui;

import android.net.Uri;

import java.io.File;

/** The address of a message's media, from the path or url its row holds. */
public final class MediaUris {
    private MediaUris() {
    }

    /**
     * A url is taken as it is; a file on this device (a media still being sent) becomes a file uri
     * with the message's time, so a later file at the same path is not taken for it.
     */
    public static Uri build(String pathOrUrl, long timestamp) {
        if (pathOrUrl == null) {
            return Uri.EMPTY;
        }
        if (pathOrUrl.startsWith("/")) {
            return Uri.fromFile(new File(pathOrUrl)).buildUpon()
                    .appendQueryParameter("t", Long.toString(timestamp)).build();
        }
        return Uri.parse(pathOrUrl);
    }
}
