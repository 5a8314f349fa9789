package app.ui;

/** What the location transparency events log. */
public enum LocationTransparencyEvent {
    OPENED_BOTTOMSHEET,
    OPENED_ABOUT_THIS_ACCOUNT
}
