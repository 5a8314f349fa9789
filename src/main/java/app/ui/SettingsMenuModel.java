package app.ui;

import androidx.fragment.app.Fragment;

/** A settings menu, built again when what it shows changes. */
public final class SettingsMenuModel {
    public final MenuRefresher menu;

    public final Fragment fragment;
    public final UserSession session;
    /** Where the menu is opened from, as logged. */
    public final String source;
    /** Whether the session may share stories automatically, and whether it does. */
    public final boolean enabled;
    public final boolean active;

    public SettingsMenuModel(Fragment fragment, MenuRefresher menu, UserSession session, String source, boolean enabled, boolean active) {
        this.fragment = fragment;
        this.menu = menu;
        this.session = session;
        this.source = source;
        this.enabled = enabled;
        this.active = active;
    }
}
