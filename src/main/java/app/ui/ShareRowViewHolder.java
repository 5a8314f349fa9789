package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A share row: its model's label, and its tap runs the model's action. */
public final class ShareRowViewHolder extends RecyclerView.ViewHolder {
    public RowActionModel model;

    public ShareRowViewHolder(View itemView) {
        super(itemView);
    }
}
