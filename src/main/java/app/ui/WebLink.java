package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** A web page to open, by its address. */
public final class WebLink {
    public final Uri uri;

    private WebLink(Uri uri) {
        this.uri = uri;
    }

    public static WebLink create(String url) {
        return new WebLink(Uri.parse(url));
    }

    /** Opens the page in the browser, under the title the session's screen gives it. */
    public static void open(Context context, UserSession session, WebLink link, String title) {
        Intent intent = new Intent(Intent.ACTION_VIEW, link.uri);
        intent.putExtra(Intent.EXTRA_TITLE, title);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
