package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A row of a list whose items can be hidden: once hidden, the row shows it and its content goes. */
public final class HideableItemViewHolder extends RecyclerView.ViewHolder {
    public final View contentView;
    public HideAction hideState;

    public HideableItemViewHolder(View itemView, View contentView) {
        super(itemView);
        this.contentView = contentView;
    }

    public void setHideState(HideAction state) {
        hideState = state;
        contentView.setVisibility(state == null ? View.VISIBLE : View.GONE);
        itemView.setActivated(state != null);
    }
}
