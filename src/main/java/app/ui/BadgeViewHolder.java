package app.ui;

import android.view.View;

/** A row's view with its badge, looked up when first needed. */
public final class BadgeViewHolder {
    public final View view;

    public BadgeViewHolder(View view) {
        this.view = view;
    }
}
