package app.ui;

import android.net.Uri;

public final class UriHelper {
    private UriHelper() {
    }

    public static Uri parse(String uri) {
        return Uri.parse(uri);
    }
}
