package app.ui;

/** What the report sheet reports: a user, a media, an ad, the response to a story question or a guide. */
public enum DisplayFormat {
    USER,
    MEDIA,
    AD,
    STORY_QUESTION_RESPONSE,
    GUIDE
}
