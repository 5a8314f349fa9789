package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

/** The view holder that the app's recycler adapters and item binders create. */
public class RecyclerViewHolder extends RecyclerView.ViewHolder {
    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }
}
