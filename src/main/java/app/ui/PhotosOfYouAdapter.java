/*
 * Shows each post as a plain TextView holding its id, marked selected when the id is in
 * selectedIds. items and selectedIds are public and mutable, so whoever changes them must notify
 * the adapter for the grid to update.
 */
package app.ui;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The grid of posts the user is tagged in; in selection mode a tap picks a post. */
public final class PhotosOfYouAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<MediaItem> items = new ArrayList<>();
    public final Set<String> selectedIds = new HashSet<>();
    public boolean selectionMode;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The body is empty, and the anonymous subclass is needed only because
        // RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String id = items.get(position).getId();
        // The selected state is set again on every bind, because a recycled view still carries the
        // state of its previous item.
        holder.itemView.setSelected(selectedIds.contains(id));
        ((TextView) holder.itemView).setText(id);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
