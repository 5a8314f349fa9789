package app.ui;

import android.content.Context;
import android.net.Uri;

public final class UrlHelpers {
    private UrlHelpers() {
    }

    /** The page's address in the language the context shows. */
    public static String localize(Context context, String url) {
        return Uri.parse(url).buildUpon().appendQueryParameter("locale", context.getResources().getConfiguration().locale.toString()).build().toString();
    }
}
