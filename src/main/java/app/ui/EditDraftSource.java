package app.ui;

/** Where the camera was opened from to make a new draft. */
public enum EditDraftSource {
    FUNDRAISER_PROFILE_DIALOG_PROMPT
}
