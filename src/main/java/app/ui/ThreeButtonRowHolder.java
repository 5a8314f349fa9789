package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.redex.AnonCListenerShape49S0100000_I1_18;

/** A row of three buttons: each runs its callback of the model, through the click case the subclass names. */
public abstract class ThreeButtonRowHolder extends RecyclerView.ViewHolder {
    public final View primaryButton;
    public final View secondaryButton;
    public final View tertiaryButton;
    public ButtonRowModel model;

    protected ThreeButtonRowHolder(View itemView, View primaryButton, View secondaryButton, View tertiaryButton) {
        super(itemView);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
    }

    protected void bind(ButtonRowModel model, int primaryCase, int secondaryCase, int tertiaryCase) {
        this.model = model;
        primaryButton.setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, primaryCase));
        secondaryButton.setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, secondaryCase));
        tertiaryButton.setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, tertiaryCase));
    }
}
