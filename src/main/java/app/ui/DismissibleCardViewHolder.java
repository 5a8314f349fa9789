package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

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
}
