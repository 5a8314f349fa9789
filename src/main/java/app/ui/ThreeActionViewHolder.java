package app.ui;

import android.view.View;

/** A row of three actions: each button runs its callback of the model. */
public final class ThreeActionViewHolder extends ThreeButtonRowHolder {
    public ThreeActionViewHolder(View itemView, View primaryButton, View secondaryButton, View tertiaryButton) {
        super(itemView, primaryButton, secondaryButton, tertiaryButton);
    }
}
