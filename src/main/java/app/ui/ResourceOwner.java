package app.ui;

/** Which of an ad's menu rows opened the report sheet. */
public enum ResourceOwner {
    HIDE_AD_BUTTON,
    REPORT_AD_BUTTON
}
