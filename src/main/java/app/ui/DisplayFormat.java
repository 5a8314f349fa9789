package app.ui;

/** What the report sheet reports: a user, a media, an ad or the response to a story question. */
public enum DisplayFormat {
    USER,
    MEDIA,
    AD,
    STORY_QUESTION_RESPONSE
}
