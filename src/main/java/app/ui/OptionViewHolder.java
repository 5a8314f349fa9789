package app.ui;

import android.view.View;

/** An option of a picker: its model's label, and its tap runs the model's onClick. */
public final class OptionViewHolder extends TapRowViewHolder {
    public OptionViewHolder(View itemView) {
        super(itemView, 76);
    }
}
