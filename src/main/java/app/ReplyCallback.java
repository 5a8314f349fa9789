package app;

import android.content.DialogInterface;

/** The user turned back at the media's notice: the composer is left, with what was typed kept. */
public final class ReplyCallback implements DialogInterface.OnClickListener {
    public final CommentThreadController controller;

    public ReplyCallback(CommentThreadController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        controller.commentThreadFragment.commentComposer.dismiss();
    }
}
