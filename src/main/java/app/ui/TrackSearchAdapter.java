/*
 * Shows search results as plain text rows and keeps one selected item. setItems replaces every row
 * and drops the selection once the new list no longer contains it. A tap on a row makes that row's
 * item the selection and redraws all rows, so exactly the tapped row shows as selected.
 */
package app.ui;

import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.creation.capture.quickcapture.inspirationhub.network.InspirationHubSections;

import java.util.ArrayList;
import java.util.List;

/** The track search's results, one row each; a tapped row is the selected one and shows so. */
public final class TrackSearchAdapter extends RecyclerAdapter {
    public final List<Object> items = new ArrayList<>();
    /**
     * Null means nothing is selected. It is compared with equals, not by row position.
     */
    public Object selectedItem;

    /** A row's text: a track's id, a hub section's title, or the item as text. */
    static String label(Object item) {
        // A music item with no audio track falls through to the plain text form below.
        if (item instanceof MusicSearchItem && ((MusicSearchItem) item).getAudioTrack() != null) {
            return ((MusicSearchItem) item).getAudioTrack().getId();
        }
        if (item instanceof InspirationHubSections.Section) {
            return ((InspirationHubSections.Section) item).title;
        }
        // A null item becomes the text "null".
        return String.valueOf(item);
    }

    public void setItems(List<?> results) {
        items.clear();
        items.addAll(results);
        // For example, with B selected, setItems([A, C]) clears the selection, while setItems([B,
        // D]) keeps it.
        if (!items.contains(selectedItem)) {
            selectedItem = null;
        }
        notifyDataSetChanged();
    }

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
        Object item = items.get(position);
        TextView text = (TextView) holder.itemView;
        text.setText(label(item));
        text.setSelected(item.equals(selectedItem));
        // Redrawing every row also clears the selected look from the row chosen before.
        text.setOnClickListener(v -> {
            selectedItem = item;
            notifyDataSetChanged();
        });
    }
}
