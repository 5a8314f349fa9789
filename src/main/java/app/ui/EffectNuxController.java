package app.ui;

import android.content.Context;

/** The one-time tip about a call's effects: shown once per session's account, and told to the listener when dismissed. */
public final class EffectNuxController {
    public interface Listener {
    }

    public final Context context;
    public final UserSession session;
    public Listener listener;

    public EffectNuxController(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }
}
