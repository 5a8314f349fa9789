package app.ui;

import android.view.View;
import android.view.ViewGroup;

import com.dalnera.common.ui.widget.imageview.IgImageView;

/** One product thumbnail of a card: its tint, its sold-out slash, its container and its image. */
public final class ThumbnailViewHolder {
    public final View tint;
    public final View soldOutSlash;
    public final ViewGroup container;
    public final IgImageView image;

    public ThumbnailViewHolder(View tint, View soldOutSlash, ViewGroup container, IgImageView image) {
        this.tint = tint;
        this.soldOutSlash = soldOutSlash;
        this.container = container;
        this.image = image;
    }
}
