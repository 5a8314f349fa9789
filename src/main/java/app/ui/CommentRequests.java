package app.ui;

/** The requests on the comments of a media. */
public final class CommentRequests {
    private CommentRequests() {
    }

    /** Deletes the comment from the media. */
    public static ApiRequest deleteComment(UserSession session, CommentEntry comment, String mediaId) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("media/%s/comment/%s/delete/", mediaId, comment.commentPk());
        return builder.build();
    }
}
