/*
 * Backs a grid of gallery photos. setItems replaces the contents of the item list and notifies the
 * adapter. Each cell is inflated at the fixed width and height given to the constructor. Binding
 * clears the old image before asking the shared bitmap loader to load the new medium into the
 * holder. The selection callback does nothing.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import com.dalnera.common.gallery.GalleryItem;
import com.dalnera.common.gallery.Medium;
import com.instathunder.app.R;

import java.util.List;

public final class GalleryPhotoAdapter extends RecyclerAdapter implements GallerySelectionListener {
    public final BitmapLoader bitmapLoader;
    public final int width;
    public final int height;
    public final Holder4 mediaSelector;
    public final float aspectRatio;
    /**
     * Holds Medium objects, and onBindViewHolder casts each one. The list object stays the same
     * while setItems replaces its contents.
     */
    public final List items = ViewUtils.newArrayList();

    @Override
    public final void onSelectionChanged(GalleryItem item, boolean selected, boolean animated) {
    }

    @Override
    public final void setItems(List media, String source) {
        UiHelpers4.replaceAllAndNotify(this, media, this.items);
    }

    @Override
    public final List getSelectedItems() {
        return ViewUtils.newArrayList();
    }

    @Override
    public final int getItemCount() {
        int traceToken = PerfTracer.start(-691086386);
        int size = this.items.size();
        PerfTracer.end(1349629713, traceToken);
        return size;
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = ViewUtils.inflate(ViewUtils.getInflater(parent), parent, R.layout.layout_gallery_photo_item);
        // Every cell gets the constructor's fixed width and height, whatever the parent's size.
        DensityUtils.setSize(view, this.width, this.height);
        BitmapLoader loader = this.bitmapLoader;
        float ratio = this.aspectRatio;
        return new GalleryPhotoViewHolder(view, this, loader, ratio);
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolder viewHolder, int position) {
        GalleryPhotoViewHolder holder = (GalleryPhotoViewHolder) viewHolder;
        Medium medium = (Medium) this.items.get(position);
        // Clearing the bitmap first stops a recycled cell from showing the previous photo while
        // the new one loads.
        holder.imageButton.setImageBitmap(null);
        holder.medium = medium;
        // The holder's previous request is passed to load and replaced by the returned one, so
        // each holder keeps only the latest request handle.
        holder.imageLoader = holder.bitmapLoader.load(holder.imageLoader, medium, holder);
    }

    public GalleryPhotoAdapter(Holder4 mediaSelector, BitmapLoader bitmapLoader, int width, int height) {
        this.width = width;
        this.height = height;
        this.bitmapLoader = bitmapLoader;
        this.mediaSelector = mediaSelector;
        // The ratio is width over height, for example 300 by 400 gives 0.75. Float division means
        // a height of 0 gives Infinity, or NaN when the width is also 0, instead of throwing.
        this.aspectRatio = (float) this.width / (float) this.height;
    }
}
