package app.ui;

/**
 * What the report sheet reports: a user, a media, an ad, the response to a story question, a guide,
 * a direct message or a shop's review, question or answer.
 */
public enum DisplayFormat {
    USER,
    MEDIA,
    AD,
    STORY_QUESTION_RESPONSE,
    GUIDE,
    DIRECT_MESSAGE,
    ENCRYPTED_DIRECT_MESSAGE,
    COMMERCE_FB_REVIEW,
    COMMERCE_IG_REVIEW,
    COMMERCE_REVIEW_RESPONSE,
    COMMERCE_FB_QUESTION,
    COMMERCE_IG_QUESTION,
    COMMERCE_PLATFORM_ANSWER,
    COMMERCE_EXTERNAL_QUESTION,
    COMMERCE_EXTERNAL_ANSWER,
    COMMENT,
    SONG;

    /** The format's id as links name it: its place in this list, in decimal. */
    public final String id = String.valueOf(ordinal());
}
