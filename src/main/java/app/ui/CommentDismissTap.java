package app.ui;

import android.view.View;

/** A dismissable notice in the live comment list: a tap removes its row and tells the listener the comment is gone. */
public final class CommentDismissTap implements View.OnClickListener {
    public final LiveCommentsAdapter adapter;
    public final Listable row;
    public final ShoppingComment comment;

    public CommentDismissTap(LiveCommentsAdapter adapter, Listable row, ShoppingComment comment) {
        this.adapter = adapter;
        this.row = row;
        this.comment = comment;
    }

    @Override
    public void onClick(View view) {
        adapter.removeComment(row);
        adapter.getEventListener().onCommentRemoved(comment);
    }
}
