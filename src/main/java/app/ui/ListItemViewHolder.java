package app.ui;

import android.view.View;

/** A plain list item: its model's label, and its tap runs the model's onClick. */
public final class ListItemViewHolder extends TapRowViewHolder {
    public ListItemViewHolder(View itemView) {
        super(itemView, 66);
    }
}
