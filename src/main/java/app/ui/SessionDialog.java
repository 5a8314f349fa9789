package app.ui;

import android.content.Context;

/** The dialog that asks the user to start watching together; a yes turns the helper's session on. */
public final class SessionDialog {
    public final Context context;
    public final Object dialogHost;
    public final SessionDialogHelper helper;
    public final DialogOptions options;

    public SessionDialog(Context context, Object dialogHost, SessionDialogHelper helper, DialogOptions options) {
        this.context = context;
        this.dialogHost = dialogHost;
        this.helper = helper;
        this.options = options;
    }
}
