package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ActionRowViewHolder extends RecyclerView.ViewHolder {
    public final DelegateHolder delegateHolder = new DelegateHolder();
    /** The row's model, once bound: a tap runs its onClick. */
    public TapRowModel model;

    public ActionRowViewHolder(View itemView) {
        super(itemView);
    }

    /** Holds the row's listener; it is set when the row is bound and may be null before. */
    public static final class DelegateHolder {
        public ActionRowListener listener;
    }
}
