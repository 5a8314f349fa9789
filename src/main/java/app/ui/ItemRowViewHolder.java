/*
 * A RecyclerView holder for one row that keeps its item and the delegate that hears its tap.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemRowViewHolder extends RecyclerView.ViewHolder {
    public ItemRowDelegate delegate;
    public RowItem item;

    public ItemRowViewHolder(View itemView) {
        super(itemView);
    }
}
