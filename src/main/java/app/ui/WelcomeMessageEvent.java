package app.ui;

/** The taps the welcome message settings log. */
public enum WelcomeMessageEvent {
    WELCOME_MESSAGE_SETTINGS_ROW_CLICK,
    WELCOME_MESSAGE_SETTINGS_MESSAGE_SAVE_CLICKED
}
