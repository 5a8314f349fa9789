package app.ui;

import android.app.Dialog;
import android.os.Bundle;

/** The setting that shares live videos to the linked network as well; its unlink confirmation is kept while shown. */
public final class SimulcastSettings extends BaseFragment {
    public UserSession session;
    public Dialog dialog;
    /** The switch row of the setting. */
    public SettingsTarget settings;
    /** The key the setting is saved under. */
    public String target = "auto_simulcast_live_to_facebook";
    public SimulcastListener listener;
    public SettingsApplier saver;

    @Override
    public String getModuleName() {
        return "simulcast_settings";
    }

    @Override
    public UserSession getSession() {
        return session;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        session = ArgsHelper.getSession(getArguments());
        // The switch shows what the session's preferences hold.
        settings = new SettingsTarget(null, 0, ArchiveMediaHolder.getInstance(session).sharedPreferences.getBoolean(target, false));
        super.onCreate(savedInstanceState);
    }

    /** The setting's row is bound again from what is saved. */
    public static void syncSettings(SimulcastSettings page) {
        if (page.settings != null) {
            page.settings.dirty = true;
        }
        UiHelpers6.notifyScrollingAdapter(page);
    }

    public static void applyState(SimulcastSettings page, boolean enabled) {
        if (page.settings != null) {
            page.settings.checked = enabled;
        }
    }
}
