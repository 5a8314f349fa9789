package app.ui;

import android.view.View;

/** A row of three buttons: each button runs its callback of the model. */
public final class TripleButtonViewHolder extends ThreeButtonRowHolder {
    public TripleButtonViewHolder(View itemView, View primaryButton, View secondaryButton, View tertiaryButton) {
        super(itemView, primaryButton, secondaryButton, tertiaryButton);
    }
}
