package app.ui;

import android.content.Context;

import com.instathunder.app.R;

/** The "learn more" link a dialog's message ends with, and where it leads. */
public final class LinkHelpers {
    public static final String HELP_URL = "https://help.dalnera.com/";

    private LinkHelpers() {
    }

    public static String getLinkText(Context context) {
        return context.getString(R.string.learn_more);
    }
}
