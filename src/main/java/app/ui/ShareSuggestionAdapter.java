/*
 * Shows each PickerAdapter item as a plain TextView row holding the item's string form.
 */
package app.ui;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** The share sheet's suggested targets, a row of each target's id. */
public final class ShareSuggestionAdapter extends PickerAdapter {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is built in code with no layout, and the empty anonymous subclass is needed
        // because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    /**
     * String.valueOf makes a null item show as the text null instead of throwing.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(String.valueOf(getItem(position)));
    }
}
