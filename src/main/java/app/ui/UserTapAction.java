package app.ui;

import android.view.View;

/** A viewer's joined row, shown to another viewer: a tap hands the row's comment to the list's listener. */
public final class UserTapAction implements View.OnClickListener {
    public final LiveCommentsAdapter adapter;
    public final ShoppingComment comment;

    public UserTapAction(LiveCommentsAdapter adapter, ShoppingComment comment) {
        this.adapter = adapter;
        this.comment = comment;
    }

    @Override
    public void onClick(View view) {
        adapter.getEventListener().onCommentAdded(comment);
    }
}
