package app.ui;

import android.content.Context;

/**
 * The co-watch session of a screen: whether the account may start one, whether one is on, and the
 * dialog host that asks the user to confirm it.
 */
public final class SessionDialogHelper {
    public final Context context;
    public final Object dialogHost;
    private boolean cowatchEnabled;

    public SessionDialogHelper(Context context, Object dialogHost) {
        this.context = context;
        this.dialogHost = dialogHost;
    }

    public boolean isCowatchEligible(Context context, UserSession session) {
        return CowatchEligibility.get(context, session).isEligible();
    }

    public boolean isCowatchEnabled(Context context, UserSession session) {
        return cowatchEnabled;
    }

    /** The user confirmed the dialog: the co-watch session is on. */
    public void confirm(UserSession session, Context context) {
        cowatchEnabled = true;
    }
}
