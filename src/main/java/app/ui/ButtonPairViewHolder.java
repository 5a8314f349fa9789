package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.redex.AnonCListenerShape49S0100000_I1_18;

/** A pair of buttons under a row's own tap: each button runs its callback of the model. */
public final class ButtonPairViewHolder extends RecyclerView.ViewHolder {
    public final View secondaryButton;
    public final View tertiaryButton;
    public ButtonRowModel model;

    public ButtonPairViewHolder(View itemView, View secondaryButton, View tertiaryButton) {
        super(itemView);
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
    }

    public void bind(ButtonRowModel model) {
        this.model = model;
        secondaryButton.setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, 92));
        tertiaryButton.setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, 93));
    }
}
