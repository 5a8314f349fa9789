/*
 * Builds each strip row in code as a MediaFrameLayout that holds one center-cropped IgImageView
 * filling it. The frame takes the aspect ratio given at construction. bind loads the row's image
 * url into that view. modelClass names ItemContainer, the type that bind casts each model to.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.ItemContainer;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.ui.widget.framelayout.MediaFrameLayout;

/** Shows the preview strip's media thumbnails, each in a frame of the strip's aspect ratio. */
public final class ThumbnailZoomHelper extends ArRecyclerAdapter {
    public final float aspectRatio;

    public ThumbnailZoomHelper(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    @Override
    public Class modelClass() {
        return ItemContainer.class;
    }

    @Override
    public RecyclerViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater) {
        MediaFrameLayout frame = new MediaFrameLayout(parent.getContext());
        // Set here, so every frame this adapter makes shares one ratio.
        frame.aspectRatio = this.aspectRatio;
        IgImageView image = new IgImageView(parent.getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        frame.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new RecyclerViewHolder(frame);
    }

    @Override
    public void bind(RecyclerModel model, RecyclerViewHolder holder) {
        // Relies on createViewHolder adding the image as the frame's only child; a view added
        // before it would break this cast.
        IgImageView image = (IgImageView) ((ViewGroup) holder.itemView).getChildAt(0);
        image.setUrl(((ItemContainer) model).media.imageUrl, this);
    }
}
