package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The cells of a grid of clips: the clips loaded so far, or placeholder cells while they load. A subclass makes and
 * binds the cells' views; {@link #getItem} gives a cell's clip, null for a placeholder.
 */
public abstract class ClipsGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int VIEW_TYPE_CLIP = 0;
    public static final int VIEW_TYPE_PLACEHOLDER = 1;

    private final List<Object> items = new ArrayList<>();
    private int placeholderCount;
    private boolean hasMore;

    /** Drops the clips and the placeholders. */
    public void clearItems() {
        items.clear();
        placeholderCount = 0;
        hasMore = false;
        notifyDataSetChanged();
    }

    /** Shows the clips after those shown already, in place of any placeholders; hasMore: whether more can be loaded. */
    public void addItems(List<?> newItems, boolean hasMore) {
        placeholderCount = 0;
        items.addAll(newItems);
        this.hasMore = hasMore;
        notifyDataSetChanged();
    }

    /** Shows that many placeholder cells after the clips, while more load. */
    public void showPlaceholders(int count) {
        placeholderCount = count;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size() + placeholderCount;
    }

    @Override
    public int getItemViewType(int position) {
        return position < items.size() ? VIEW_TYPE_CLIP : VIEW_TYPE_PLACEHOLDER;
    }
}
