package app.ui;

import android.app.Activity;

/** The account's consent to effects that read its face, asked for on the surface; some surfaces always ask. */
public final class EffectConsentHelper {
    public final Activity activity;
    public final UserSession session;
    public final String surface;
    public final boolean alwaysAsk;

    public EffectConsentHelper(Activity activity, UserSession session, String surface, boolean alwaysAsk) {
        this.activity = activity;
        this.session = session;
        this.surface = surface;
        this.alwaysAsk = alwaysAsk;
    }
}
