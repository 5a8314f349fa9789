package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.redex.AnonCListenerShape49S0100000_I1_18;

/** A card with a button and a dismiss control: each button runs its callback of the model. */
public final class DismissibleCardViewHolder extends RecyclerView.ViewHolder {
    public final View primaryButton;
    public final View dismissButton;
    public ButtonRowModel model;

    public DismissibleCardViewHolder(View itemView, View primaryButton, View dismissButton) {
        super(itemView);
        this.primaryButton = primaryButton;
        this.dismissButton = dismissButton;
    }

    public void bind(ButtonRowModel model) {
        this.model = model;
        primaryButton.setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, 52));
        dismissButton.setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, 53));
    }
}
