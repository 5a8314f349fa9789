package app.ui;

import android.view.View;

import com.facebook.redex.AnonCListenerShape49S0100000_I1_18;

/** A row of three buttons: each runs its callback of the model, through the click case the subclass names. */
public abstract class ThreeButtonRowHolder extends TwoButtonRowHolder {
    public final View tertiaryButton;

    protected ThreeButtonRowHolder(View itemView, View primaryButton, View secondaryButton, View tertiaryButton) {
        super(itemView, primaryButton, secondaryButton);
        this.tertiaryButton = tertiaryButton;
    }

    protected void bind(ButtonRowModel model, int primaryCase, int secondaryCase, int tertiaryCase) {
        bind(model, primaryCase, secondaryCase);
        tertiaryButton.setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, tertiaryCase));
    }
}
