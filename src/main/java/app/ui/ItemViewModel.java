/*
 * Makes each grid cell a new ImageView and, on every bind, sets the cell's alpha from the mutable
 * alpha field, so a change to alpha shows only when the cell is bound again.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/** The cell of one media in a media grid, drawn at its alpha. */
public final class ItemViewModel extends ModelItem {
    public final AnalyticsModule analytics;
    public final VideoItem videoItem;
    public final ImageItem imageItem;
    public final UserSession userSession;
    /**
     * Read at each bind and 0 by default, so a cell is fully transparent until a caller sets it.
     */
    public float alpha;

    public ItemViewModel(AnalyticsModule analytics, VideoItem videoItem, ImageItem imageItem, UserSession userSession) {
        this.analytics = analytics;
        this.videoItem = videoItem;
        this.imageItem = imageItem;
        this.userSession = userSession;
    }

    @Override
    public View createView(ViewGroup parent) {
        return new ImageView(parent.getContext());
    }

    @Override
    public void bindView(View view, Object model, Object extra) {
        view.setAlpha(alpha);
    }
}
