package app.ui;

import android.net.Uri;

/** Reads what a content uri names. */
public final class ContentReaders {
    private ContentReaders() {
    }

    /** The uri's last path segment (a picked contact's lookup key), or its whole text. */
    public static String readString(Uri uri) {
        String last = uri.getLastPathSegment();
        return last != null ? last : uri.toString();
    }
}
