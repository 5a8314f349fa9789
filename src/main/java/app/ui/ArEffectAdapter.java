/*
 * Binds an AR effect preview item to its cell. The effect image is always bound through the spec
 * factory. The attribution view, user name and effect name are filled only when the item carries a
 * preview. createViewHolder inflates the cell layout and hands each new holder the four
 * collaborators given to this binder's constructor. modelClass ties the binder to
 * ArEffectPreviewItem rows.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.base.IgTextView;
import com.instathunder.app.R;

public final class ArEffectAdapter extends ViewBinder {
    public final LiveBroadcastApi analyticsModule;
    public final ArImageLoader imageLoader;
    public final ArAnalyticsLogger analyticsLogger;
    public final ArThumbnailLoader thumbnailLoader;

    public ArEffectAdapter(LiveBroadcastApi analyticsModule, ArImageLoader imageLoader, ArAnalyticsLogger analyticsLogger, ArThumbnailLoader thumbnailLoader) {
        this.imageLoader = imageLoader;
        this.analyticsLogger = analyticsLogger;
        this.thumbnailLoader = thumbnailLoader;
        this.analyticsModule = analyticsModule;
    }

    @Override
    public void bind(ItemModel model, RecyclerViewHolder holder) {
        ArEffectPreviewItem item = (ArEffectPreviewItem) model;
        ArEffectViewHolder viewHolder = (ArEffectViewHolder) holder;
        // hasPreview holds whatever checkNotNullArgs returns for the item and holder, and it is
        // later used as the visibility value for the three attribution views.
        boolean hasPreview = CollectionUtils.checkNotNullArgs(item, viewHolder);
        // The image binding uses the effect, the item's position and the effect id. It runs before
        // the preview branch, so it happens whether or not a preview exists.
        AppHelpers.bindAndApply(viewHolder.container, viewHolder.tracker, ArEffectSpecFactory.create(item.effect, item.position, item.effect.id), viewHolder.imageLoader);

        // Without a preview, the attribution, user name and effect name views are set to GONE,
        // so only the effect image stays.
        if (item.preview != null) {
            View profileButton = viewHolder.attributionView;
            // The attribution view gets a click listener built with code 5 that receives the item
            // and the holder.
            ShopUiHelper.setClickListener(5, profileButton, item, viewHolder);
            profileButton.setVisibility(hasPreview ? 1 : 0);

            IgTextView nameView = viewHolder.userNameView;
            nameView.setVisibility(hasPreview ? 1 : 0);

            IgTextView creatorView = viewHolder.effectNameView;
            creatorView.setVisibility(hasPreview ? 1 : 0);

            // The two text views are the same objects whose visibility was just set, and they take
            // the preview's attributedUserName and effectName.
            nameView.setText(item.preview.attributedUserName);
            creatorView.setText(item.preview.effectName);

            // The attribution shows the preview's profile picture. Without one the view is
            // cleared, so a recycled cell shows no earlier picture.
            ImageUrl profilePicUrl = item.preview.profilePicUrl;
            if (profilePicUrl != null) {
                // The picture load passes the holder's own analyticsModule, which createViewHolder
                // supplied as the holder's second constructor argument.
                viewHolder.thumbnailView.setUrl(profilePicUrl, viewHolder.analyticsModule);
            } else {
                viewHolder.thumbnailView.clear();
            }
        } else {
            viewHolder.attributionView.setVisibility(View.GONE);
            viewHolder.userNameView.setVisibility(View.GONE);
            viewHolder.effectNameView.setVisibility(View.GONE);
        }
    }

    @Override
    public RecyclerViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater) {
        CollectionUtils.checkNotNullArgs(parent, inflater);
        View inflate = FileUtils.inflateLayout(inflater, parent, R.layout.item_location_ar_effect);
        // Every holder this binder creates shares the same analytics module, image loader, logger
        // and thumbnail loader instances.
        return new ArEffectViewHolder(inflate, this.analyticsModule, this.imageLoader, this.analyticsLogger, this.thumbnailLoader);
    }

    @Override
    public Class modelClass() {
        return ArEffectPreviewItem.class;
    }
}
