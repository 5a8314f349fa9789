package app.ui;

/** What the user did on the audience upsell sheet. */
public enum AudienceEvent {
    AUDIENCE_BOTTOM_SHEET_UPDATE_BUTTON_CLICKED,
    AUDIENCE_BOTTOM_SHEET_NOT_NOW_BUTTON_CLICKED
}
