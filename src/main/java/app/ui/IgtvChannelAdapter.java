/*
 * Shows a channel's videos as plain text rows, with a gray background marking each selected video.
 * The owning fragment decides what a tap does: in its edit mode the tap toggles the video in
 * selectedItems and redraws that row, otherwise the tap goes to the fragment's onFeedItemBound
 * with its logging token.
 */
package app.ui;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A channel's videos, one row each; in edit mode a tap selects or unselects the video. */
public final class IgtvChannelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final IgtvChannelFragment fragment;
    public final List<ClipsMediaSource> items = new ArrayList<>();
    public final List<ClipsMediaSource> selectedItems = new ArrayList<>();

    public IgtvChannelAdapter(IgtvChannelFragment fragment) {
        this.fragment = fragment;
    }

    public void setItems(List<ClipsMediaSource> newItems) {
        items.clear();
        items.addAll(newItems);
        // Drops any selection no longer in the new list, so a reload never keeps a removed video
        // selected; matching goes by the items' equals.
        selectedItems.retainAll(newItems);
        notifyDataSetChanged();
    }

    /** The row of the video with this id, or -1. */
    public int positionOf(String mediaId) {
        for (int i = 0; i < items.size(); i++) {
            // A null id matches no row, so -1 comes back.
            if (mediaId != null && mediaId.equals(items.get(i).mediaSourceId)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setPadding(32, 32, 32, 32);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ClipsMediaSource item = items.get(position);
        TextView row = (TextView) holder.itemView;
        row.setText(item.title);
        row.setBackgroundColor(selectedItems.contains(item) ? Color.LTGRAY : Color.TRANSPARENT);
        row.setOnClickListener(view -> {
            if (fragment.isEditMode) {
                // remove returns false when the video was not selected, so one tap either
                // unselects it or selects it.
                if (!selectedItems.remove(item)) {
                    selectedItems.add(item);
                }
                // Takes the holder's current position, since the bound position can be out of date
                // after the list changes.
                notifyItemChanged(holder.getBindingAdapterPosition());
            } else {
                fragment.onFeedItemBound(item, fragment.loggingToken, item.mediaSourceId, false);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
