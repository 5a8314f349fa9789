package app.ui;

import android.view.View;

/** A toggle row: its model's label, and its tap runs the model's onClick. */
public final class ToggleViewHolder extends TapRowViewHolder {
    public ToggleViewHolder(View itemView) {
        super(itemView, 62);
    }
}
