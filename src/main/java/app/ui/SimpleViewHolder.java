package app.ui;

import android.view.View;

/** A view holder of a view that binds nothing more. */
public final class SimpleViewHolder extends RecyclerViewHolder {
    public SimpleViewHolder(View itemView) {
        super(itemView);
    }
}
