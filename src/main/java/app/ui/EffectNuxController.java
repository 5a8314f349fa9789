package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

/** The one-time tip about a call's effects: shown once per session's account, and told to the listener when dismissed. */
public final class EffectNuxController {
    public interface Listener {
        void onNuxDismissed();
    }

    public final Context context;
    public final UserSession session;
    public Listener listener;

    public EffectNuxController(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }

    public boolean shouldShow() {
        return !PrefsProvider.getPrefs(session).getBoolean("call_effects_nux_seen", false);
    }

    public void dismiss() {
        SharedPreferences.Editor editor = PrefsProvider.getPrefs(session).edit();
        editor.putBoolean("call_effects_nux_seen", true).apply();
        if (listener != null) {
            listener.onNuxDismissed();
        }
    }
}
