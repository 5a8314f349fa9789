/*
 * Feeds a RecyclerView from the public items list, one TextView row per item; callers replace
 * items and then call notifyChanged to redraw every row.
 */
package app.ui;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A search list's rows: the results it is given, each shown as its text. */
public final class SearchListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<Object> items = new ArrayList<>();

    public void notifyChanged() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null items list counts as empty instead of failing.
        return items == null ? 0 : items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // A SearchResultMeta shows its title and anything else its String.valueOf text, so a null
        // item shows as "null".
        Object item = items.get(position);
        ((TextView) holder.itemView).setText(item instanceof SearchResultMeta ? ((SearchResultMeta) item).title : String.valueOf(item));
    }
}
