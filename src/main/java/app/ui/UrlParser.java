/*
 * A static pass-through to Uri.parse that turns a url string into a Uri.
 */
package app.ui;

import android.net.Uri;

public final class UrlParser {
    private UrlParser() {
    }

    public static Uri parse(String url) {
        return Uri.parse(url);
    }
}
