package app.ui;

import android.view.View;

/** A live room event row: a tap hands the event to the comment list's listener as the list's new state. */
public final class TapAction implements View.OnClickListener {
    public final LiveCommentsAdapter adapter;
    public final CommentTextItem item;

    public TapAction(LiveCommentsAdapter adapter, CommentTextItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        adapter.getEventListener().onCommentsStateChanged(item);
    }
}
