/*
 * Shows an ItemRepository's items as single-text rows and marks the row at selectedPosition as
 * selected. A row is labelled with a HideableItem's id, or with the item's string form for
 * anything else. Changing the selection redraws just the old and new rows.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list whose items (HideableItems) can be hidden, drawn from an item repository under its source
 * id; the row picked is the one whose menu is open, -1 for none.
 */
public final class HideableListAdapter extends StoreBackedAdapter {
    public final UserSession userSession;
    public final String sourceId;
    public int selectedPosition = -1;

    public HideableListAdapter(ItemRepository store, UserSession userSession, String sourceId) {
        super(store);
        this.userSession = userSession;
        this.sourceId = sourceId;
    }

    public String getSourceId() {
        return sourceId;
    }

    /**
     * Both the old and the new row are redrawn, so the highlight moves. A negative position such
     * as -1 clears the selection without redrawing a row. For example, moving from 2 to 5 redraws
     * rows 2 and 5.
     */
    public void setSelectedPosition(int position) {
        int previous = selectedPosition;
        selectedPosition = position;
        if (previous >= 0) {
            notifyItemChanged(previous);
        }
        if (position >= 0) {
            notifyItemChanged(position);
        }
    }

    private List<Object> items() {
        return ((ItemRepository) store).getItems();
    }

    @Override
    public int getItemCount() {
        return items().size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The same TextView is both the row and its content view.
        TextView content = new TextView(parent.getContext());
        return new HideableItemViewHolder(content, content);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = items().get(position);
        HideableItemViewHolder row = (HideableItemViewHolder) holder;
        ((TextView) row.contentView).setText(item instanceof HideableItem ? ((HideableItem) item).id : String.valueOf(item));
        row.itemView.setSelected(position == selectedPosition);
    }
}
