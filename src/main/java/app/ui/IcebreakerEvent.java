package app.ui;

/** What the user did in the icebreaker (frequently asked questions) settings. */
public enum IcebreakerEvent {
    ICEBREAKER_SETTINGS_DELETE_QUESTION_BUTTON_CLICK,
    ICEBREAKER_SETTINGS_DISCARD_CHANGES_BUTTON_CLICK
}
