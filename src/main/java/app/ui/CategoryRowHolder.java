package app.ui;

import android.view.View;

/** A category row of the effect gallery, with its "see all" button. */
public final class CategoryRowHolder {
    public final EffectGalleryController galleryController;
    public final View button;

    public CategoryRowHolder(EffectGalleryController galleryController, View button) {
        this.galleryController = galleryController;
        this.button = button;
    }
}
