package app;

import android.view.View;

import app.ui.CachedEntry;
import app.ui.RecyclerViewHolder;

/** A clip's cell in the clips grid: the feed entry of the media it shows, once bound. */
public final class PositionedItem extends RecyclerViewHolder {
    public CachedEntry entry;

    public PositionedItem(View itemView) {
        super(itemView);
    }
}
