package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The row at a list's foot: its model's label, and its tap runs the model's onClick. */
public final class FooterRowViewHolder extends RecyclerView.ViewHolder {
    public FooterRowModel model;

    public FooterRowViewHolder(View itemView) {
        super(itemView);
    }
}
