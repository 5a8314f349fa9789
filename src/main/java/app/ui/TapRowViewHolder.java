package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A row that shows its model's label; its tap runs the model's onClick, through the click case the subclass names. */
public abstract class TapRowViewHolder extends RecyclerView.ViewHolder {
    public TapRowModel model;
    private final int clickCase;

    protected TapRowViewHolder(View itemView, int clickCase) {
        super(itemView);
        this.clickCase = clickCase;
    }
}
