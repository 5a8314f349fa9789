package app.ui;

/** What a feedback flow is about. */
public enum FeedbackObjectType {
    MEDIA
}
