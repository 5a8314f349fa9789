package app.ui;

import android.view.View;

/** A link row: its model's label, and its tap runs the model's onClick. */
public final class LinkViewHolder extends TapRowViewHolder {
    public LinkViewHolder(View itemView) {
        super(itemView, 43);
    }
}
