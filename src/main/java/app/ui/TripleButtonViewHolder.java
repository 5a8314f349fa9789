package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.redex.AnonCListenerShape49S0100000_I1_18;

/** A row of three buttons: each button runs its callback of the model. */
public final class TripleButtonViewHolder extends RecyclerView.ViewHolder {
    public final View primaryButton;
    public final View secondaryButton;
    public final View tertiaryButton;
    public ButtonRowModel model;

    public TripleButtonViewHolder(View itemView, View primaryButton, View secondaryButton, View tertiaryButton) {
        super(itemView);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
    }

    public void bind(ButtonRowModel model) {
        this.model = model;
        primaryButton.setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, 63));
        secondaryButton.setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, 64));
        tertiaryButton.setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, 65));
    }
}
