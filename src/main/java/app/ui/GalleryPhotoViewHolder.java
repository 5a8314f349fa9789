/*
 * One gallery cell that receives bitmaps from the bitmap loader. It stores the medium it is bound
 * to, so isCurrentMedium can tell whether a loaded result still belongs to this cell. When a
 * bitmap arrives, rotated media are drawn through a reused matrix. Unrotated media get back the
 * scale type the cell had at construction. Load failures are ignored.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.View;
import android.widget.ImageView;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.ui.widget.imageview.ConstrainedImageView;
import com.dalnera.igds.components.imagebutton.IgImageButton;
import com.instathunder.app.R;

public final class GalleryPhotoViewHolder extends RecyclerViewHolder implements BitmapLoadCallback {
    public final View itemView;
    public final BitmapLoader bitmapLoader;
    public final GalleryPhotoAdapter adapter;
    public BitmapRequest imageLoader;
    public final IgImageButton imageButton;
    public Medium medium;
    public Matrix matrix;
    private final ImageView.ScaleType defaultScaleType;

    @Override
    public final void onBitmapLoaded(Bitmap bitmap, Medium loadedMedium, boolean fromCache, boolean isFinal) {
        // Only rotated media get a matrix, built from the bitmap size and the cell's current size.
        // Unrotated media restore the scale type the cell was created with.
        if (loadedMedium.rotation != 0) {
            int bitmapWidth = bitmap.getWidth();
            int bitmapHeight = bitmap.getHeight();
            // The cell's size is read when the bitmap arrives. Before layout these values are 0.
            int viewWidth = this.itemView.getWidth();
            int viewHeight = this.itemView.getHeight();
            int rotation = loadedMedium.rotation;
            // The same Matrix instance is filled again on every load rather than a new one being
            // created.
            Matrix rotationMatrix = this.matrix;
            BitmapScaler.applyRotation(rotationMatrix, bitmapWidth, bitmapHeight, viewWidth, viewHeight, rotation, false);
            this.imageButton.setScaleType(ImageView.ScaleType.MATRIX);
            this.imageButton.setImageMatrix(rotationMatrix);
        } else {
            this.imageButton.setScaleType(this.defaultScaleType);
        }

        // The bitmap is set only after the scale type and matrix are in place.
        this.imageButton.setImageBitmap(bitmap);
    }

    @Override
    public final void onLoadFailed(Medium failedMedium) {
    }

    @Override
    public final boolean isCurrentMedium(Medium candidate) {
        // equals is called on the candidate, so the candidate must not be null.
        Medium current = this.medium;
        return candidate.equals(current);
    }

    public GalleryPhotoViewHolder(View itemView, GalleryPhotoAdapter adapter, BitmapLoader bitmapLoader, float aspectRatio) {
        super(itemView);
        this.matrix = UiHelpers4.newMatrix();
        this.itemView = itemView;
        IgImageButton button = (IgImageButton) itemView.findViewById(R.id.gallery_image);
        this.imageButton = button;
        // The layout's scale type is saved before any load switches the button to MATRIX, so
        // unrotated media can restore it.
        this.defaultScaleType = button.getScaleType();
        this.bitmapLoader = bitmapLoader;
        this.adapter = adapter;
        ((ConstrainedImageView) button).aspectRatio = aspectRatio;
        MapFactory2.setConfirmClickListener(button, 2, this);
    }
}
