package app;

import android.content.DialogInterface;

/** The user read the media's notice and goes on: the comment is started. */
public final class ConfirmCallback implements DialogInterface.OnClickListener {
    public final CommentThreadController controller;

    public ConfirmCallback(CommentThreadController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        CommentThreadController.startComment(controller);
    }
}
