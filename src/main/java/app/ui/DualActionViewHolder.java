package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.redex.AnonCListenerShape49S0100000_I1_18;

/** A row of two actions: each button runs its callback of the model. */
public final class DualActionViewHolder extends RecyclerView.ViewHolder {
    public final View primaryButton;
    public final View secondaryButton;
    public ButtonRowModel model;

    public DualActionViewHolder(View itemView, View primaryButton, View secondaryButton) {
        super(itemView);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    public void bind(ButtonRowModel model) {
        this.model = model;
        primaryButton.setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, 51));
        secondaryButton.setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, 50));
    }
}
