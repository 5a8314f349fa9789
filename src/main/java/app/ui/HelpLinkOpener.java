package app.ui;

import android.content.Context;
import android.net.Uri;

import java.util.Locale;

/** Opens a help-center page, in the user's language. */
public final class HelpLinkOpener {
    public final String url;
    /** The title the page is shown under. */
    public String title;

    public HelpLinkOpener(String url) {
        this.url = url;
    }

    public static String buildLink(String url) {
        return Uri.parse(url).buildUpon().appendQueryParameter("locale", Locale.getDefault().toString()).build().toString();
    }

    public static boolean open(Context context, UserSession session, String link, String title) {
        return IntentLauncher.openUrl(context, link);
    }
}
