package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A reel row: its avatar opens the reel. */
public final class ReelItemViewHolder extends RecyclerView.ViewHolder {
    public final View avatarView;

    public ReelItemViewHolder(View itemView, View avatarView) {
        super(itemView);
        this.avatarView = avatarView;
    }
}
