package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A shopping row in the live comment list: a tap hands the row's comment to the list's listener. */
public final class ShoppingTapAction implements View.OnClickListener {
    public final LiveCommentsAdapter adapter;

    public ShoppingTapAction(LiveCommentsAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        int position = ((RecyclerView.ViewHolder) view.getTag()).getBindingAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        Listable row = adapter.getVisibleComments().get(LiveCommentsAdapter.Companion.toReversePosition(adapter, position));
        if (row instanceof ShoppingComment) {
            adapter.getEventListener().onCommentAdded((ShoppingComment) row);
        }
    }
}
