package app.ui;

/** What a user did that an analytics event reports. */
public enum AnalyticsAction {
    VIEW
}
