package app.ui;

import android.view.View;

/** A notice answering a comment in the live comment list: a tap puts the comment it answers back to the listener. */
public final class ReplyAction implements View.OnClickListener {
    public final LiveCommentsAdapter adapter;
    public final Listable row;
    public final ShoppingComment comment;

    public ReplyAction(LiveCommentsAdapter adapter, Listable row, ShoppingComment comment) {
        this.adapter = adapter;
        this.row = row;
        this.comment = comment;
    }

    @Override
    public void onClick(View view) {
        adapter.getEventListener().onCommentAdded(comment);
        adapter.notifyDataSetChanged();
    }
}
