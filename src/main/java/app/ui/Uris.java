/*
 * A static helper that turns a Uri back into its string form.
 */
package app.ui;

import android.net.Uri;

public final class Uris {
    private Uris() {
    }

    public static String asString(Uri uri) {
        return uri.toString();
    }
}
