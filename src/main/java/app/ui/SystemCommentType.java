package app.ui;

/** The notices the live comment list adds of itself, each with the system comment type it is filed under. */
public enum SystemCommentType {
    MULTI_USER_JOINED(EnumValues.JOIN),
    FOLLOW_UPSELL(EnumValues.SELF_NOTICE),
    NOTIFICATION_UPSELL(EnumValues.SELF_NOTICE);

    public final Integer type;

    SystemCommentType(Integer type) {
        this.type = type;
    }
}
