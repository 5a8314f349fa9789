package X;

import app.ui.CommentEntry;
import app.ui.LiveCommentsController2;

/** Runs when the sheet of a comment's actions closes: the comments go on updating. */
public final class CommentSheetCallback implements Runnable {
    public final CommentEntry comment;
    public final LiveCommentsController2 controller;

    public CommentSheetCallback(CommentEntry comment, LiveCommentsController2 controller) {
        this.comment = comment;
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.onCommentSheetClosed(comment);
    }
}
