package app.ui;

import android.content.Context;

/** A row that shows a variant of the promoted media. */
public class PromoteRowVariant extends PromoteRowBase {
    public PromoteRowVariant(Context context, MediaItem mediaItem) {
        super(context, mediaItem);
    }
}
