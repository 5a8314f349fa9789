package app.ui;

import X._2IE;

import android.view.View;

/** The view holder that the app's recycler adapters and item binders create. */
public class RecyclerViewHolder extends _2IE {
    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }
}
