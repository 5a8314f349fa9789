package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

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
}
