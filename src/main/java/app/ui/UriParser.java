/*
 * A static wrapper that passes a string unchanged to Uri.parse.
 */
package app.ui;

import android.net.Uri;

public final class UriParser {
    private UriParser() {
    }

    public static Uri parse(String uri) {
        return Uri.parse(uri);
    }
}
