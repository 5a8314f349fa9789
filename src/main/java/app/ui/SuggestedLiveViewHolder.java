/*
 * Holds the views of a suggested-live card: an aspect-ratio container, viewer count, username,
 * title and cover image. Each one is fetched by id from the parent once, at construction, so later
 * binding works only through these final fields.
 */
package app.ui;

import android.view.ViewGroup;

import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.ui.widget.base.AspectRatioFrameLayout;
import com.instathunder.app.R;

public final class SuggestedLiveViewHolder extends RecyclerViewHolder {
    public final AspectRatioFrameLayout suggestedLiveContainer;
    public final IgTextView liveViewerCount;
    public final IgTextView liveUsername;
    public final IgTextView liveTitle;
    public final IgImageView suggestedLiveCover;

    public SuggestedLiveViewHolder(ViewGroup parent) {
        super(parent);
        // The parent is checked non-null before the lookups, and each lookup requires its id to be
        // present in the layout.
        Preconditions.checkNotNull(parent, 1);
        this.suggestedLiveContainer = (AspectRatioFrameLayout) CollectionUtils.requireViewById(parent, R.id.suggested_live_container);
        this.liveViewerCount = (IgTextView) CollectionUtils.requireViewById(parent, R.id.live_viewer_count);
        this.liveUsername = (IgTextView) CollectionUtils.requireViewById(parent, R.id.live_username);
        this.liveTitle = (IgTextView) CollectionUtils.requireViewById(parent, R.id.live_title);
        this.suggestedLiveCover = (IgImageView) CollectionUtils.requireViewById(parent, R.id.suggested_live_cover);
    }
}
