package app.ui;

import android.view.View;

/** A chip in a row of them: its model's label, and its tap runs the model's onClick. */
public final class ChipViewHolder extends TapRowViewHolder {
    public ChipViewHolder(View itemView) {
        super(itemView, 61);
    }
}
