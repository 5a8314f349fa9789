package app.ui;

/** What is logged about the audience settings of a cross-posted post. */
public enum AudienceSettingsEvent {
    SHOW_AUDIENCE_SETTINGS_SHEET
}
