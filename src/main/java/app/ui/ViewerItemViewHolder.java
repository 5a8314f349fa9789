package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The row that shows one item of a reels viewer. */
public class ViewerItemViewHolder extends RecyclerView.ViewHolder {
    public ViewerItemViewHolder(View itemView) {
        super(itemView);
    }
}
