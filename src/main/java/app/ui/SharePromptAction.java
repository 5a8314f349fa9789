package app.ui;

/** What the user was asked to do before a share goes. */
public enum SharePromptAction {
    SELECT_DEAL
}
