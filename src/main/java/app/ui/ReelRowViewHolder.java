/*
 * Holds a reel row's view plus the reel, row item and delegate bound to it after construction.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.model.reels.Reel;

public final class ReelRowViewHolder extends RecyclerView.ViewHolder {
    public ReelRowDelegate delegate;
    public Reel reel;
    public RowItem item;

    public ReelRowViewHolder(View itemView) {
        super(itemView);
    }
}
