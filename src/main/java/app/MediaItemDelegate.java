package app;

import android.content.Context;

/** Acts on a tap on a media grid's item; says whether it took the tap. */
public interface MediaItemDelegate {
    boolean onItemClicked(Context context, MediaGridItem item, MediaItemHolder holder);
}
