package app.ui;

import android.view.View;

/** A row that is one button: its model's label, and its tap runs the model's onClick. */
public final class ButtonViewHolder extends TapRowViewHolder {
    public ButtonViewHolder(View itemView) {
        super(itemView, 57);
    }
}
