package app.ui;

import android.view.View;

/** A row of two buttons, whose callbacks may be missing: each button runs its callback of the model. */
public final class TwoButtonViewHolder extends TwoButtonRowHolder {
    public TwoButtonViewHolder(View itemView, View primaryButton, View secondaryButton) {
        super(itemView, primaryButton, secondaryButton);
    }
}
