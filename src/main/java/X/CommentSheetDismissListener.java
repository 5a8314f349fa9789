/*
 * When the comment's action sheet is dismissed, this hands the comment to the controller's
 * onCommentSheetClosed, the same call CommentSheetCallback makes when it runs.
 */
package X;

import android.content.DialogInterface;

import app.ui.BottomSheet;
import app.ui.CommentEntry;
import app.ui.LiveCommentsController2;

/** Hears the sheet of a comment's actions go away and tells the comments' controller. */
public final class CommentSheetDismissListener implements DialogInterface.OnDismissListener {
    public final BottomSheet sheet;
    public final CommentEntry comment;
    public final LiveCommentsController2 controller;

    public CommentSheetDismissListener(BottomSheet sheet, CommentEntry comment, LiveCommentsController2 controller) {
        this.sheet = sheet;
        this.comment = comment;
        this.controller = controller;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The dismissed dialog is not consulted; only the comment given at construction is
        // reported, so one listener serves one comment.
        controller.onCommentSheetClosed(comment);
    }
}
