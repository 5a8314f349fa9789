package app.ui;

import android.view.View;

/** A supporter row in the live comment list: a tap refreshes the list, to show the supporter's standing now. */
public final class ContextAction implements View.OnClickListener {
    public final LiveCommentsAdapter adapter;

    public ContextAction(LiveCommentsAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        adapter.getEventListener().onCommentsRefresh();
    }
}
