package app.ui;

/** Where the app asks the user to connect a linked account; key names the entry point, source the token source it records. */
public enum LogoutUpsellEvent {
    NUX_FIND_FRIENDS_DIALOG("nux_find_friends_dialog", null),
    REEL_SETTINGS("reel_settings", null),
    SHARE_ADVANCED_SETTINGS("share_advanced_settings", null);

    public final String key;
    public final Integer source;

    LogoutUpsellEvent(String key, Integer source) {
        this.key = key;
        this.source = source;
    }
}
