package app.ui;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/** The view holder that the app's recycler adapters and item binders create. */
public class RecyclerViewHolder extends RecyclerView.ViewHolder {
    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }
}
