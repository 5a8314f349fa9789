package app.ui;

/** What the report sheet reports: a user, a media or an ad. */
public enum DisplayFormat {
    USER,
    MEDIA,
    AD
}
