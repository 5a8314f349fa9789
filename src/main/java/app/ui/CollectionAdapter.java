/*
 * Rows are bare TextViews made in code, each set to its item's name on bind. addItem appends to
 * the list and announces only the one inserted row, so existing rows keep their positions without
 * a full redraw.
 */
package app.ui;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The list of saved collections, one row a collection, its name shown; items are added as they arrive. */
public final class CollectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<CollectionItem> items = new ArrayList<>();

    public void addItem(CollectionItem item) {
        items.add(item);
        // After the add, size minus one is the new row's index: with two items before, the row
        // goes in at 2.
        notifyItemInserted(items.size() - 1);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(items.get(position).name);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
