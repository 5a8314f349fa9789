package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The live comments of a broadcast, fetched for the session's account: the pinned one, and those the viewer posts. */
public final class LiveCommentsController2 {
    public final UserSession userSession;
    public BaseFragment fragmentHost;
    public CommentEntry pinnedComment;
    public final List<String> posted = new ArrayList<>();
    /** The comments shown, oldest first. */
    public final List<CommentEntry> comments = new ArrayList<>();
    /** The broadcast's media id, which the comments belong to. */
    public String mediaId;
    /** Where the controller's requests go: the app's request executor unless a screen takes them. */
    public ClientContext scheduler = ApiRequest::execute;
    /** The comment whose actions sheet is open. */
    public CommentEntry selectedComment;

    public LiveCommentsController2(UserSession userSession) {
        this.userSession = userSession;
    }

    public void pinComment(CommentEntry comment) {
        pinnedComment = comment;
        comment.isPinned = true;
    }

    /** Takes the comment off the list shown, and unpins it if pinned. */
    public void removeComment(CommentEntry comment) {
        comments.remove(comment);
        if (pinnedComment == comment) {
            pinnedComment = null;
        }
    }

    /** Unfollows the user for the session's account. */
    public void unfollowUser(String username) {
        ApiRequestBuilder builder = new ApiRequestBuilder(userSession);
        builder.setPath("friendships/destroy_by_username/");
        builder.addParam("username", username);
        scheduler.schedule(builder.build());
    }

    public void unpinComment(CommentEntry comment) {
        comment.isPinned = false;
        if (pinnedComment == comment) {
            pinnedComment = null;
        }
    }

    /** Posts a comment that addresses the user. */
    public void postComment(String username) {
        posted.add("@" + username + " ");
    }

    public void onCommentSheetClosed(CommentEntry comment) {
        if (selectedComment == comment) {
            selectedComment = null;
        }
    }
}
