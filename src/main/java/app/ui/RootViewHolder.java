package app.ui;

import android.view.View;

/** A view holder's root view and the media item it shows. */
public final class RootViewHolder {
    public MediaItem item;
    public View rootView;
}
