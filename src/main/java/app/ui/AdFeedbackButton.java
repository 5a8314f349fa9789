package app.ui;

/** The feedback buttons of an ad's options. */
public enum AdFeedbackButton {
    HIDE_AD_BUTTON,
    REPORT_AD_BUTTON
}
