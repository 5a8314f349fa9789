package app.ui;

import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.atomic.LongAdder;

import com.dalnera.common.ui.widget.imageview.IgImageView;

/**
 * A list row that shows one image above or beside its text container; the image's height is set to
 * keep the row's aspect ratio.
 */
public class MediaViewHolder extends RecyclerViewHolder {
    public final ViewGroup container;
    public final IgImageView imageView;
    /** In a gallery grid: the media shown, the grid's media, the gallery, the pick box and the count of picks. */
    public MessageSource source;
    public MediaList mediaList;
    public GalleryFragment galleryFragment;
    public View checkbox;
    public final LongAdder selectionCounter = new LongAdder();

    public MediaViewHolder(View view, ViewGroup container, IgImageView imageView) {
        super(view);
        this.container = container;
        this.imageView = imageView;
    }

    public final void setAspectHeight(int height) {
        ViewGroup.LayoutParams params = this.imageView.getLayoutParams();
        params.height = height;
        this.imageView.setLayoutParams(params);
    }
}
