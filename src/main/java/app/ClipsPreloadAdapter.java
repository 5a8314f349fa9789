package app;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.RecyclerViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The audio and effects a reel's camera loads ahead, one row each: the items shown, those to show
 * next, the ones picked, and whether the list changed since the sheet opened.
 */
public final class ClipsPreloadAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {
    public final List<Object> items = new ArrayList<>();
    public final List<Object> pendingItems = new ArrayList<>();
    public final List<Object> selectedItems = new ArrayList<>();
    public boolean hasChanges;

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerViewHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(String.valueOf(items.get(position)));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
