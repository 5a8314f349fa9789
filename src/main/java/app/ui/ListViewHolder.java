package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A row of a list. */
public final class ListViewHolder extends RecyclerView.ViewHolder {
    public ListViewHolder(View itemView) {
        super(itemView);
    }
}
