package app.ui;

import android.view.View;

/** The view a forwarded tap is for. */
public final class ClickedViewHolder {
    public final View view;

    public ClickedViewHolder(View view) {
        this.view = view;
    }
}
