package app.ui;

import android.view.View;

/** The co-watch controls: the view that holds them. */
public final class CowatchViewHolder {
    public final View rootView;

    public CowatchViewHolder(View rootView) {
        this.rootView = rootView;
    }
}
