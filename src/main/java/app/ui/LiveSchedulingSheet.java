package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

/** The sheet a live broadcast is scheduled on, with its look built on first use. */
public final class LiveSchedulingSheet {
    public final Context context;
    public final UserSession session;
    public final SettingsEditor settingsEditor;
    public final Navigator navigator;

    public LiveSchedulingSheet(Context context, UserSession session, SettingsEditor settingsEditor, Fragment fragment) {
        this.context = context;
        this.session = session;
        this.settingsEditor = settingsEditor;
        this.navigator = new Navigator(fragment);
    }
}
