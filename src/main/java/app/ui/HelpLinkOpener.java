package app.ui;

import android.content.Context;
import android.net.Uri;

import java.util.Locale;

/** Opens a help-center page, in the user's language. */
public final class HelpLinkOpener {
    private HelpLinkOpener() {
    }

    public static String buildLink(String url) {
        return Uri.parse(url).buildUpon().appendQueryParameter("locale", Locale.getDefault().toString()).build().toString();
    }

    public static boolean open(Context context, AccountSession session, String link, String title) {
        return IntentLauncher.openUrl(context, link);
    }
}
