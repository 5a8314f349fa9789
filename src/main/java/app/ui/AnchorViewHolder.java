package app.ui;

import android.view.View;

/** A sheet's content: the view it opens from. */
public final class AnchorViewHolder {
    public final View view;

    public AnchorViewHolder(View view) {
        this.view = view;
    }
}
