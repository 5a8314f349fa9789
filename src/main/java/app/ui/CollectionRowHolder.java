package app.ui;

import android.view.View;

/** A row of a collection; a tap selects it and tells the collection. */
public final class CollectionRowHolder {
    public final View view;
    public final View.OnClickListener onSelect;

    public CollectionRowHolder(View view, View.OnClickListener onSelect) {
        this.view = view;
        this.onSelect = onSelect;
    }

    public static void onRowClick(CollectionRowHolder holder) {
        holder.view.setSelected(true);
        holder.onSelect.onClick(holder.view);
    }
}
