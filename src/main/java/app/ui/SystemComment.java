package app.ui;

/**
 * A notice in the live comment list about a user (who joined, what to follow or be told of), with
 * the action it offers, if any. Its type (EnumValues.JOIN, HOST_ONLY, SELF_EVENT, SELF_NOTICE or
 * NONE) says who sees it.
 */
public final class SystemComment implements Listable {
    public final User user;
    public final SystemCommentType commentType;
    public final String actionText;
    public final String text;
    public final int count;
    /** Epoch seconds of when it was made. */
    public final long timestamp = System.currentTimeMillis() / 1000;

    public SystemComment(User user, SystemCommentType commentType, String actionText, String text, int count) {
        this.user = user;
        this.commentType = commentType;
        this.actionText = actionText;
        this.text = text;
        this.count = count;
    }

    public Integer getType() {
        return commentType == null ? EnumValues.NONE : commentType.type;
    }

    @Override
    public Integer getItemType() {
        return IntegerConstants.INT_2;
    }

    @Override
    public long getSortTime() {
        return timestamp;
    }

    @Override
    public String getSortKey() {
        return text;
    }

    @Override
    public User profile() {
        return user;
    }
}
