/*
 * Holds the views of one AR effect cell, each looked up by id once when the holder is made,
 * together with the analytics module, image loader, logger and thumbnail loader passed in with it.
 * The lookups run after the collaborators are stored, so every field is set by the end of the
 * constructor.
 */
package app.ui;

import android.view.View;

import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.instathunder.app.R;

/** A cell of a place's AR effects: the effect's image, and who made it with the effect's name. */
public final class ArEffectViewHolder extends RecyclerViewHolder {
    public final View container;
    public final View attributionView;
    public final IgTextView userNameView;
    public final IgTextView effectNameView;
    public final IgImageView thumbnailView;
    public final LiveBroadcastApi analyticsModule;
    public final ArImageLoader imageLoader;
    public final ArAnalyticsLogger analyticsLogger;
    public final ArThumbnailLoader tracker;

    public ArEffectViewHolder(View itemView, LiveBroadcastApi analyticsModule, ArImageLoader imageLoader, ArAnalyticsLogger analyticsLogger, ArThumbnailLoader tracker) {
        super(itemView);
        this.analyticsModule = analyticsModule;
        this.imageLoader = imageLoader;
        this.analyticsLogger = analyticsLogger;
        this.tracker = tracker;
        // The field named container is the view with the effect image id, not a wrapper around the
        // other views.
        this.container = ViewFinder.requireViewById(itemView, R.id.location_ar_effect_image);
        this.attributionView = ViewFinder.requireViewById(itemView, R.id.location_ar_effect_attribution);
        // Only the attribution thumbnail is cast to IgImageView, since it is the one view here
        // that takes an image URL.
        this.thumbnailView = (IgImageView) ViewFinder.requireViewById(itemView, R.id.location_ar_effect_attribution_thumbnail);
        this.userNameView = ViewFinder.requireViewById(itemView, R.id.location_ar_effect_user_name);
        this.effectNameView = ViewFinder.requireViewById(itemView, R.id.location_ar_effect_name);
    }
}
