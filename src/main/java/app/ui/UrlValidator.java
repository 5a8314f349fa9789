package app.ui;

import android.net.Uri;

public final class UrlValidator {
    private UrlValidator() {
    }

    /** A web address the app may open: http or https with a host. */
    public static boolean isValid(String url) {
        if (url == null) {
            return false;
        }
        Uri uri = Uri.parse(url);
        return ("https".equals(uri.getScheme()) || "http".equals(uri.getScheme())) && uri.getHost() != null;
    }
}
