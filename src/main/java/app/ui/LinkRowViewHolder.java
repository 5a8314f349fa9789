package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A row that opens a link: its model's label, and its tap runs the model's action. */
public final class LinkRowViewHolder extends RecyclerView.ViewHolder {
    public RowActionModel model;

    public LinkRowViewHolder(View itemView) {
        super(itemView);
    }
}
