package app.ui;

import android.content.Context;
import android.net.Uri;

import java.util.Locale;

/** Help and policy links, in the language the app shows; and a session's media addresses that lead to files on this device. */
public final class UrlResolver {
    private UrlResolver() {
    }

    public static UrlResolver getInstance(UserSession session) {
        return session.getScoped(UrlResolver::new, UrlResolver.class);
    }

    /** The path of the file on this device that the media url leads to, or null where it leads elsewhere or the file is gone. */
    public String resolve(String url) {
        Uri uri = Uri.parse(url);
        if (!"file".equals(uri.getScheme()) || uri.getPath() == null) {
            return null;
        }
        return new java.io.File(uri.getPath()).exists() ? uri.getPath() : null;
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
