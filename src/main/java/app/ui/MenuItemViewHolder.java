package app.ui;

import android.view.View;

/** A menu item: its model's label, and its tap runs the model's onClick. */
public final class MenuItemViewHolder extends TapRowViewHolder {
    public MenuItemViewHolder(View itemView) {
        super(itemView, 67);
    }
}
