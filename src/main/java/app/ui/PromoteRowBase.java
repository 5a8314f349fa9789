package app.ui;

import android.content.Context;

/** A row of the promote screen's media list, at its position. */
public class PromoteRowBase {
    public final Context context;
    public final MediaItem mediaItem;
    public int position;

    public PromoteRowBase(Context context, MediaItem mediaItem) {
        this.context = context;
        this.mediaItem = mediaItem;
    }
}
