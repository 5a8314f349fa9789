package app.ui;

import android.view.View;

/** A moderation notice in the live comment list: a tap acknowledges it and the row goes. */
public final class ShieldAction implements View.OnClickListener {
    public final LiveCommentsAdapter adapter;
    public final ShoppingComment notice;

    public ShieldAction(LiveCommentsAdapter adapter, ShoppingComment notice) {
        this.adapter = adapter;
        this.notice = notice;
    }

    @Override
    public void onClick(View view) {
        adapter.removeComment(notice);
    }
}
