package app.ui;

/** What happened on the question settings of a business's messages. */
public enum QuestionEventType {
    ICEBREAKER_SETTINGS_SHOW_QUESTION_BUTTON_TOGGLED
}
