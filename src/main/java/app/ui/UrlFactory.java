/*
 * Makes a LinkUrl from the Uri's full string, its host and source.
 */
package app.ui;

import android.net.Uri;

public final class UrlFactory {
    private UrlFactory() {
    }

    public static LinkUrl create(Uri uri, String source) {
        return new LinkUrl(uri.toString(), uri.getHost(), source);
    }
}
