package app.ui;

import android.view.View;

/** A row of two actions: each button runs its callback of the model. */
public final class DualActionViewHolder extends TwoButtonRowHolder {
    public DualActionViewHolder(View itemView, View primaryButton, View secondaryButton) {
        super(itemView, primaryButton, secondaryButton);
    }
}
