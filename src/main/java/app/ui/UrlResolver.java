package app.ui;

import android.content.Context;
import android.net.Uri;

import java.util.Locale;

/** Help and policy links, in the language the app shows. */
public final class UrlResolver {
    private UrlResolver() {
    }

    /** url with the app's locale as its "locale" parameter, unless it names one already. */
    public static String resolve(Context context, String url) {
        Uri uri = Uri.parse(url);
        if (uri.getQueryParameter("locale") != null) {
            return url;
        }
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        return uri.buildUpon().appendQueryParameter("locale", locale.toString()).build().toString();
    }
}
