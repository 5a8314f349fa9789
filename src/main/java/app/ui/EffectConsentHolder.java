package app.ui;

import android.app.Activity;

/** The consent asked before an effect's test link opens: the activity and session it is asked in, and the link's argument. */
public final class EffectConsentHolder {
    public final Activity activity;
    public final UserSession userSession;
    public final String argument;

    public EffectConsentHolder(Activity activity, UserSession userSession, String argument) {
        this.activity = activity;
        this.userSession = userSession;
        this.argument = argument;
    }
}
