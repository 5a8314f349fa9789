package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.redex.AnonCListenerShape49S0100000_I1_18;

/** A pair of actions: each button runs its callback of the model. */
public final class ActionPairViewHolder extends RecyclerView.ViewHolder {
    public final View primaryButton;
    public final View secondaryButton;
    public ButtonRowModel model;

    public ActionPairViewHolder(View itemView, View primaryButton, View secondaryButton) {
        super(itemView);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    public void bind(ButtonRowModel model) {
        this.model = model;
        primaryButton.setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, 68));
        secondaryButton.setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, 69));
    }
}
