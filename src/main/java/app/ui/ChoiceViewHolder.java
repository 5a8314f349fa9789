package app.ui;

import android.view.View;

/** A choice between two buttons: each button runs its callback of the model. */
public final class ChoiceViewHolder extends TwoButtonRowHolder {
    public ChoiceViewHolder(View itemView, View primaryButton, View secondaryButton) {
        super(itemView, primaryButton, secondaryButton);
    }
}
