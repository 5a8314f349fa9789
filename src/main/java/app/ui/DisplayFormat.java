package app.ui;

/** What the report sheet reports: a user, a media, an ad or a guide. */
public enum DisplayFormat {
    USER,
    MEDIA,
    AD,
    GUIDE
}
