package app.ui;

/** What the user chose on the prompt to resume a draft. */
public enum DraftPromptAction {
    RESUME,
    NOT_NOW
}
