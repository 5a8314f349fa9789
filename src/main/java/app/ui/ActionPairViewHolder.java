package app.ui;

import android.view.View;

/** A pair of actions: each button runs its callback of the model. */
public final class ActionPairViewHolder extends TwoButtonRowHolder {
    public ActionPairViewHolder(View itemView, View primaryButton, View secondaryButton) {
        super(itemView, primaryButton, secondaryButton);
    }
}
