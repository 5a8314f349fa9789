package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The live comments of a broadcast, fetched for the session's account: the pinned one, and those the viewer posts. */
public final class LiveCommentsController2 {
    public final UserSession userSession;
    public BaseFragment fragmentHost;
    public CommentEntry pinnedComment;
    public final List<String> posted = new ArrayList<>();
    /** The comment whose actions sheet is open. */
    public CommentEntry selectedComment;

    public LiveCommentsController2(UserSession userSession) {
        this.userSession = userSession;
    }

    public void pinComment(CommentEntry comment) {
        pinnedComment = comment;
        comment.isPinned = true;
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
