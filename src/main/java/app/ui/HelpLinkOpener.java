package app.ui;

import android.content.Context;
import android.net.Uri;

import java.util.Locale;

/** Opens a help-center page, in the user's language: a page's link, with the title it is shown under. */
public final class HelpLinkOpener {
    public final String url;
    public String title;
    /** Opened in the app's own web view rather than the browser. */
    public boolean openInApp;

    public HelpLinkOpener(String url) {
        this.url = url;
    }

    /** The page at that address, in the user's language. */
    public static HelpLinkOpener create(String url) {
        return new HelpLinkOpener(buildLink(url));
    }

    public static boolean open(Context context, ActionSource session, HelpLinkOpener page, String title) {
        return open(context, session, page.url, title);
    }

    public static String buildLink(String url) {
        return Uri.parse(url).buildUpon().appendQueryParameter("locale", Locale.getDefault().toString()).build().toString();
    }

    public static boolean open(Context context, ActionSource session, String link, String title) {
        return IntentLauncher.openUrl(context, link);
    }
}
