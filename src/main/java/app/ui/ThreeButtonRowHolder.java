package app.ui;

import android.view.View;

/** A row of three buttons: each runs its callback of the model, through the click case the subclass names. */
public abstract class ThreeButtonRowHolder extends TwoButtonRowHolder {
    public final View tertiaryButton;

    protected ThreeButtonRowHolder(View itemView, View primaryButton, View secondaryButton, View tertiaryButton) {
        super(itemView, primaryButton, secondaryButton);
        this.tertiaryButton = tertiaryButton;
    }
}
