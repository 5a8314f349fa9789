package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A row of buttons: each runs its callback of the model, through the click case the subclass names. */
public abstract class TwoButtonRowHolder extends RecyclerView.ViewHolder {
    public final View primaryButton;
    public final View secondaryButton;
    public ButtonRowModel model;

    protected TwoButtonRowHolder(View itemView, View primaryButton, View secondaryButton) {
        super(itemView);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }
}
