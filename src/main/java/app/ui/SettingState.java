package app.ui;

/** Where a setting stands: on, or asked for and not yet confirmed. */
public enum SettingState {
    SETTING_ON,
    SETTING_PENDING
}
