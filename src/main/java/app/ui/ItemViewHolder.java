package app.ui;

import android.view.View;
import android.widget.ImageView;

/** A row to pick an item from: its check mark, and the views shown while the pick is sent and once it is done. */
public final class ItemViewHolder {
    public final View view;
    public final ImageView checkView;
    public final View pendingView;
    public final View done;

    public ItemViewHolder(View view, ImageView checkView, View pendingView, View done) {
        this.view = view;
        this.checkView = checkView;
        this.pendingView = pendingView;
        this.done = done;
    }
}
