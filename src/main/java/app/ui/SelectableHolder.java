package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A row that a tap selects or deselects, with its check mark; its listener hears each change. */
public final class SelectableHolder extends RecyclerView.ViewHolder {
    /** Hears a row selected or deselected, and when the item behind it should be loaded ahead. */
    public interface Listener {
        void onSelect(Object item, Object model, String key, int position);

        void onDeselect(Object item, Object model, String key, int position);

        void onPrefetch(Object model, String key, int position);
    }

    public final View checkView;
    public final Listener listener;
    public boolean selected;
    public Object selectedItem;
    public Object itemModel;
    public String itemKey;
    public LoadState loadState = LoadState.UNSET;

    public SelectableHolder(View itemView, View checkView, Listener listener) {
        super(itemView);
        this.checkView = checkView;
        this.listener = listener;
    }
}
