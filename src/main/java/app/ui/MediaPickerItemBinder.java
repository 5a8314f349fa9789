/*
 * Binds one picker cell: bind records the model on the holder, marks videos with a play icon, sets
 * the accessibility caption and click wiring, and loads the thumbnail through the holder's loader.
 * createViewHolder passes the binder's loader and thumbnail listener into each new holder.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.igds.components.imagebutton.IgImageButton;
import com.instathunder.app.R;

public final class MediaPickerItemBinder extends ArRecyclerAdapter {
    public final AnalyticsModule mediaLoader;
    public final OneArgFunction thumbnailListener;

    public MediaPickerItemBinder(AnalyticsModule mediaLoader, OneArgFunction thumbnailListener) {
        Preconditions.checkNotNull(mediaLoader, 1);
        this.mediaLoader = mediaLoader;
        this.thumbnailListener = thumbnailListener;
    }

    @Override  // X.ArRecyclerAdapter
    public final void bind(RecyclerModel recyclerModel, RecyclerViewHolder recyclerViewHolder) {
        MediaPickerItem item = (MediaPickerItem) recyclerModel;
        MediaPickerItemViewHolder holder = (MediaPickerItemViewHolder) recyclerViewHolder;
        ViewUtils.requireNonNullPair(item, holder);
        // Stored before the null check, so the holder always refers to the latest model even when
        // nothing visible is bound.
        holder.item = item;
        MediaItem media = item.mediaItem;
        // With no media item, the thumbnail's icon, description, listener and image are left as
        // they were.
        if (media != null) {
            boolean isVideo = media.isVideo();
            IgImageButton thumbnail = holder.thumbnail;
            if (isVideo) {
                thumbnail.setIconDrawable(thumbnail.getContext().getDrawable(R.drawable.instagram_play_filled_32));
                thumbnail.setIconPosition(IconPosition.TOP_RIGHT);
            } else {
                thumbnail.setIconDrawable(null);
            }

            thumbnail.setContentDescription(media.mediaInfo.accessibilityCaption);
            UiHelpers3.setClickListenerWithTag(thumbnail, 30, holder);
            thumbnail.setUrl(media.getImageUrl(), holder.loader);
        }
    }

    @Override  // X.ArRecyclerAdapter
    public final RecyclerViewHolder createViewHolder(ViewGroup viewGroup, LayoutInflater layoutInflater) {
        View view = layoutInflater.inflate(R.layout.layout_media_picker_media_item, viewGroup, ViewUtils.shouldAttachToRoot(viewGroup, layoutInflater));
        AnalyticsModule loader = this.mediaLoader;
        Preconditions.checkNotNull(view);
        return new MediaPickerItemViewHolder(view, loader, this.thumbnailListener);
    }

    @Override  // X.ArRecyclerAdapter
    public final Class modelClass() {
        return MediaPickerItem.class;
    }
}
