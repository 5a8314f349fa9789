package app.ui;

import android.content.Context;

import com.dalnera.simplewebview.SimpleWebViewActivity;
import com.dalnera.simplewebview.SimpleWebViewConfig;
import com.instathunder.app.R;

/** The "learn more" link a dialog's message ends with, and where it leads. */
public final class LinkHelpers {
    public static final String HELP_URL = "https://help.dalnera.com/";

    private LinkHelpers() {
    }

    public static String getLinkText(Context context) {
        return context.getString(R.string.learn_more);
    }

    /** Opens the link: in the app's web view when it asks for that, else where the system opens it. */
    public static void openLink(Context context, UserSession session, HelpLinkOpener link) {
        if (link.openInApp) {
            SimpleWebViewActivity.start(context, session, new SimpleWebViewConfig(link));
        } else {
            HelpLinkOpener.open(context, session, link, link.title);
        }
    }
}
