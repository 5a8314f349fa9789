package app.ui;

/**
 * A notice in the live comment list about a user (who joined, what to follow or be told of), with
 * the action it offers, if any. Its type (EnumValues.JOIN, HOST_ONLY, SELF_EVENT, SELF_NOTICE or
 * NONE) says who sees it.
 */
public final class SystemComment extends SystemTextItem {
    public final User user;
    public final SystemCommentType commentType;
    public final String actionText;
    public final int count;

    public SystemComment(User user, SystemCommentType commentType, String actionText, String text, int count) {
        // Made now, in epoch seconds; the comment list shows it as the live broadcast's own line of text.
        super(text, System.currentTimeMillis() / 1000);
        this.user = user;
        this.commentType = commentType;
        this.actionText = actionText;
        this.count = count;
    }

    public Integer getType() {
        return commentType == null ? EnumValues.NONE : commentType.type;
    }

    @Override
    public User profile() {
        return user;
    }
}
