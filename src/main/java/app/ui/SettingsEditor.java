package app.ui;

import androidx.fragment.app.Fragment;

/** The details being edited on a scheduling or settings screen: its title, description and event, for one account. */
public final class SettingsEditor {
    public final Fragment fragment;
    public final UserSession session;
    public String title;
    public String description;
    public String eventTitle;
    public String sessionKey;

    public SettingsEditor(Fragment fragment, UserSession session, String title, String description, String eventTitle) {
        this.fragment = fragment;
        this.session = session;
        this.title = title;
        this.description = description;
        this.eventTitle = eventTitle;
    }

    /** Starts the edit again for the account the key names. */
    public void setup(String sessionKey) {
        this.sessionKey = sessionKey;
    }
}
