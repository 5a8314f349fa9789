package app.ui;

import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** The rows of picked results (tagged partners), with a text that lists them or says there are none. */
public final class ResultsAdapter extends RecyclerAdapter {
    public List<Object> items = new ArrayList<>();
    /** The text under the rows; null until the view is made. */
    public TextView emptyText;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerViewHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(String.valueOf(items.get(position)));
    }

    /** Shows the adapter's items again. */
    public static void refresh(ResultsAdapter adapter) {
        adapter.notifyDataSetChanged();
    }
}
