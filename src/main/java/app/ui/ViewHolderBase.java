package app.ui;

import android.view.View;

/** A row holder of the trends list, bound to one trends item at a time. */
public abstract class ViewHolderBase extends RecyclerViewHolder {
    public ViewHolderBase(View itemView) {
        super(itemView);
    }

    public abstract void bind(TrendsListItem item);
}
